/*
 * Lets the user view and edit a snapshot schedule's report settings in two tabs. One tab lists
 * report options and the other lists report sections, and each list sits above a settings table
 * for its selected row. The option and section lists come from the server through the parent
 * client, and a schedule's stored values are copied into each item's ReportSetting objects.
 * Selecting a row builds one editor component per setting; when the selection moves, the shown
 * editors are first written back into the previously selected item, which the current-index fields
 * track. Editor actions and changes to a section's display column raise a shared save flag, and
 * callers collect the edited state as an id list and nested maps.
 */
package com.ibm.jac.gui.policies.schedules;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.SettingsTableCellEditor;
import com.ibm.jac.gui.SettingsTableCellRenderer;
import com.ibm.jac.gui.SettingsTableModel;
import com.ibm.jac.gui.SnapshotDiffComboBoxModel;
import com.ibm.jac.gui.SnapshotReportTableModel;
import com.ibm.jac.gui.SnapshotSchedulePanel;
import com.ibm.jac.gui.ToolTipTable;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.server.report.NLSString;
import com.ibm.jac.server.report.ReportObject;
import com.ibm.jac.server.report.ReportOption;
import com.ibm.jac.server.report.ReportSection;
import com.ibm.jac.server.report.ReportSetting;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

/**
 * Panel for editing the report options and sections of a snapshot schedule.
 */
public class SnapshotReportSettingsPane extends JPanel {
    
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = SnapshotReportSettingsPane.class.getName();
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)98  1.8  src/java/com/ibm/jac/gui/policies/schedules/SnapshotReportSettingsPane.java, hc.gui, scm5110, 061211a  12/8/06  03:50:52";

    private static Locale locale = Locale.getDefault();
    private static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    /**
     * Orientation derived from the default locale and applied to every component this panel
     * builds, so right-to-left locales mirror the tables, split panes and editors.
     */
    private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    private ToolTipTable optionTable;              // all report options
    private ToolTipTable sectionTable;            // all report sections
    private ToolTipTable optionSettingsTable; // settings for current report option
    private ToolTipTable sectionSettingsTable; // settings for current report section
    private ConfigClient parent;
    private SnapshotSchedulePanel snapshotShedulePanel;
    /**
     * Dirty flag raised by checkbox and combo box actions in the settings tables and by edits to
     * the section display column. It is read through isSaveNeeded and only changed through
     * setSaveNeeded.
     */
    private boolean saveFlag = false;
    /**
     * Selector passed to saveSettings and loadSettings to choose the option tables. Any other
     * value is treated as the section tables by loadSettings and is ignored by saveSettings.
     */
    public static final int OPTION_TYPE = 1;
    public static final int SECTION_TYPE = 2;
    /**
     * Model row of the option whose settings are currently shown in optionSettingsTable, or -1
     * when none is shown. saveSettings writes the shown editors back into this row's option before
     * the index moves to the new selection.
     */
    private int currentOptionIndex = -1;
    private int currentSectionIndex = -1;

    /**
     * Constructor
     * @param p_parent
     * @param p_snapshotShedulePanel
     */
    public SnapshotReportSettingsPane(ConfigClient p_parent, SnapshotSchedulePanel p_snapshotShedulePanel) {
        // Both build methods assign the four table fields, so they must run here before any load,
        // save or getter method touches those tables.
        CommonLog.entry(traceLogger, CLASS_NAME, "ScheduleReportSettingsPanel");
        this.parent = p_parent;
        this.snapshotShedulePanel = p_snapshotShedulePanel;
        // Create tabbed pane.
        JTabbedPane reportTabbedPane = new JTabbedPane(JTabbedPane.TOP);
        reportTabbedPane.setComponentOrientation(rtl);
        reportTabbedPane.add(labels.getString("Options"), buildOptionPanel());
        reportTabbedPane.add(labels.getString("Sections"), buildSectionPanel());
        setLayout(new BorderLayout());
        add(reportTabbedPane, BorderLayout.CENTER);
        CommonLog.exit(traceLogger, CLASS_NAME, "ScheduleReportSettingsPanel");
    }
    
    /**
     * Builds the panel listing the report options and the settings of the selected option.
     */
    private JPanel buildOptionPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildOptionPanel");
        String[] columnNames = new String[1];
        columnNames[0] = new String(labels.getString("ReportOptions"));
        // The option list is only for selection; settings are edited in the separate settings
        // table below it.
        DefaultTableModel optionModel = new DefaultTableModel(){
            private static final long serialVersionUID = 1L;
            public boolean isCellEditable(int row, int column) {
                // all cells are uneditable
                return false;
            }
        };
        optionModel.setColumnIdentifiers(columnNames);
        optionTable = new ToolTipTable();
        optionTable.setComponentOrientation(rtl);
        optionTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        optionTable.setModel(optionModel);
        JScrollPane sectionScrollPane = new JScrollPane(optionTable);
        sectionScrollPane.setComponentOrientation(rtl);
        SettingsTableModel optionSettingsModel = new SettingsTableModel();
        optionSettingsTable = new ToolTipTable(optionSettingsModel);
        optionSettingsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        optionSettingsTable.setDefaultEditor(JComponent.class, new SettingsTableCellEditor());
        optionSettingsTable.setDefaultRenderer(JComponent.class, new SettingsTableCellRenderer());
        JScrollPane settingsScrollPane = new JScrollPane(optionSettingsTable);
        settingsScrollPane.setComponentOrientation(rtl);
        settingsScrollPane.setBorder(BorderFactory.createTitledBorder(labels.getString("Settings")));
        JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        splitPane.setComponentOrientation(rtl);
        splitPane.setOneTouchExpandable(true);
        splitPane.setTopComponent(sectionScrollPane);
        splitPane.setBottomComponent(settingsScrollPane);
        splitPane.setDividerLocation(200);
        // On each selection change, the current edit is committed, the previous option's shown
        // values are saved into that option, and then the settings table is rebuilt for the new
        // selection. Reversing save and load would save the new option's freshly built editors
        // instead of the old ones.
        optionTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (optionSettingsTable.isEditing()) {
                    // Stopping the editor pushes a half-finished edit into the editor component so
                    // that saveSettings reads the final value.
                    optionSettingsTable.getCellEditor().stopCellEditing();
                }
                saveSettings(OPTION_TYPE);
                loadSettings(OPTION_TYPE);
            }
        });
        JPanel optionPanel = new JPanel();
        optionPanel.setLayout(new GridLayout(1, 1));
        optionPanel.setComponentOrientation(rtl);
        optionPanel.add(splitPane);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildOptionPanel");
        return optionPanel;
    }

    /**
     * Builds the panel listing the report sections and the settings of the selected section.
     */
    private JPanel buildSectionPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildSectionPanel");
        String[] columnNames = new String[2];
        columnNames[0] = new String(labels.getString("SectionNames"));
        columnNames[1]  = new String(labels.getString("DisplaySection"));
        // Column 0 holds the ReportSection object and column 1 holds a Boolean saying whether the
        // section is displayed; getCurrentSections and loadSectionValues rely on this layout.
        SnapshotReportTableModel sectionModel = new SnapshotReportTableModel(columnNames);
        sectionTable = new ToolTipTable(sectionModel);
        sectionTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane sectionScrollPane = new JScrollPane(sectionTable);
        sectionScrollPane.setComponentOrientation(rtl);
        JPanel sectionTablePanel = new JPanel(new BorderLayout());
        sectionTablePanel.setComponentOrientation(rtl);
        sectionTablePanel.add(BorderLayout.CENTER, sectionScrollPane);
        SettingsTableModel sectionSettingsModel = new SettingsTableModel();
        sectionSettingsTable = new ToolTipTable(sectionSettingsModel);
        sectionSettingsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        sectionSettingsTable.setDefaultRenderer(JComponent.class, new SettingsTableCellRenderer());
        sectionSettingsTable.setDefaultEditor(JComponent.class, new SettingsTableCellEditor());
        JScrollPane settingsScrollPane = new JScrollPane(sectionSettingsTable);
        settingsScrollPane.setComponentOrientation(rtl);
        settingsScrollPane.setBorder(BorderFactory.createTitledBorder(labels.getString("Settings")));
        JPanel sectionSettingsTablePanel = new JPanel(new BorderLayout());
        sectionSettingsTablePanel.setComponentOrientation(rtl);
        sectionSettingsTablePanel.add(BorderLayout.CENTER, settingsScrollPane);
        JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        splitPane.setComponentOrientation(rtl);
        splitPane.setOneTouchExpandable(true);
        splitPane.setTopComponent(sectionTablePanel);
        splitPane.setBottomComponent(sectionSettingsTablePanel);
        splitPane.setDividerLocation(200);
        sectionTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (sectionSettingsTable.isEditing()) {
                    sectionSettingsTable.getCellEditor().stopCellEditing();
                }
                saveSettings(SECTION_TYPE);
                loadSettings(SECTION_TYPE);
            }
        });
        // Only changes that name column 1, the display flag, mark the schedule dirty. An event
        // that covers all columns reports -1 and does not match.
        sectionModel.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent ev) {
                if (ev.getColumn() == 1) {
                    setSaveNeeded(true);
                }
            }
        });
        JPanel sectionPanel = new JPanel();
        sectionPanel.setLayout(new GridLayout(1, 1));
        sectionPanel.setComponentOrientation(rtl);
        sectionPanel.add(splitPane);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSectionPanel");
        return sectionPanel;
    }

    public void setSaveNeeded(boolean flag) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSaveNeeded");
        this.saveFlag = flag;
        CommonLog.exit(traceLogger, CLASS_NAME, "setSaveNeeded");
    }

    public boolean isSaveNeeded() {
        return saveFlag;
    }

    /**
     * Fills both lists for the given policy without applying any schedule's stored values, so
     * settings keep the values carried by the objects the server returned.
     */
    public void loadReportSettings(Integer p_policyId) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadReportSettings");
        clear(); 
        readOptionsIntoModel(p_policyId);
        readSectionsIntoModel();
        CommonLog.exit(traceLogger, CLASS_NAME, "loadReportSettings");
    }
    
    /**
     * The order matters because the value loaders walk the rows that the two read methods just
     * created. Section flags and setting values are written into those row objects, and they
     * appear in a settings table only when a row is next selected.
     */
    public void loadScheduleReportSettings(PolicySnapshotSchedule ss) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadScheduleReportSettings");
        
        clear(); 
        readOptionsIntoModel(ss.getPolicyId());
        readSectionsIntoModel();
        loadSectionValues(ss);
        loadOptionSettingValues(ss);
        loadSectionSettingValues(ss);
        
        CommonLog.exit(traceLogger, CLASS_NAME, "loadScheduleReportSettings");
    }
    
    /**
     * The indices are reset before the selections are cleared. When clearing fires the selection
     * listeners, saveSettings then sees -1 and does not write the stale settings table into an
     * item that is about to be replaced.
     */
    private void clear() {
        this.currentOptionIndex = -1;
        this.currentSectionIndex = -1;
        optionTable.clearSelection(); 
        sectionTable.clearSelection();
    }
    
    /**
     * While the selection is unchanged, each saveSettings call writes the displayed editors into
     * the selected item and keeps the index as it is. Call this before the getCurrent methods so
     * that on-screen edits reach the objects they read.
     */
    public void saveLocalValues() {
        saveSettings(OPTION_TYPE);
        saveSettings(SECTION_TYPE);
    }
    
    /**
     * Collects the ids of sections whose display flag in column 1 is true, in table row order. For
     * example, if rows with ids 3, 7 and 9 have flags true, false and true, the result is [3, 9].
     */
    public ArrayList getCurrentSections() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveSections");

        int numRows = sectionTable.getModel().getRowCount();
        ArrayList sectionsList = new ArrayList();
        ReportSection section = null;
        for (int i=0;i<numRows;i++) {
            section = (ReportSection)sectionTable.getModel().getValueAt(i, 0);
            boolean display = ((Boolean)sectionTable.getModel().getValueAt(i, 1)).booleanValue();
            if (display) { // display == true
                sectionsList.add(section.getId());
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveSections");
        
        return sectionsList;
    }

    private void readOptionsIntoModel(Integer p_policyId) {
        CommonLog.entry(traceLogger, CLASS_NAME, "getOptions");
        ArrayList options = null;
        Integer policyId = p_policyId;
        // On failure the error is shown, options stays null, and the table keeps its previous
        // rows.
        try {
            options = parent.server.getReportOptions(policyId);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        if (options != null) {
            int numRows = optionTable.getModel().getRowCount();
            // Removing row 0 numRows times empties the table, because each removal shifts the
            // remaining rows up.
            for (int i=0;i<numRows;i++) {
                // Remove the row from the model
                ((DefaultTableModel)optionTable.getModel()).removeRow(0);
            }
            for (int i=0;i<options.size();i++) {
                ReportOption option = (ReportOption) options.get(i);
                ReportOption[] row = new ReportOption[1];
                row[0] = option;
                // Add the row to the model
                ((DefaultTableModel)optionTable.getModel()).addRow(row);  
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getOptions");
    }

    private void readSectionsIntoModel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSections");
        ArrayList sections = null;
        try {
            sections = parent.server.getReportSections();
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        // setData replaces the whole section list at once, unlike the row-by-row rebuild of the
        // option table.
        if (sections != null) {
            ArrayList data = new ArrayList();
            for (int i=0;i<sections.size();i++) {           
                ReportSection section = (ReportSection) sections.get(i);
                ReportSection[] row = new ReportSection[1];
                row[0] = section;
                data.add(section);
            }
            ((SnapshotReportTableModel)sectionTable.getModel()).setData(data);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getSections");
    }
    
    /**
     * The server returns the ids of the sections the schedule displays. Every row whose id is in
     * that list is flagged true and every other row false. A null list leaves the flags untouched,
     * and a failure shows the error dialog.
     */
    private void loadSectionValues(PolicySnapshotSchedule ss) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadSectionValues");
        
        Integer scheduleId = ss.getId();
        try {
            ArrayList sectionList = parent.server.getReportSectionValues(scheduleId);
            if (sectionList != null) {
                int rows = sectionTable.getModel().getRowCount();
                for (int i=0;i<rows;i++) {
                    ReportSection section = (ReportSection)sectionTable.getModel().getValueAt(i, 0);
                    Integer sectionId = section.getId();
                    if (sectionList.contains(sectionId)) {
                        sectionTable.getModel().setValueAt(Boolean.TRUE, i, 1);
                    } else {
                        sectionTable.getModel().setValueAt(Boolean.FALSE, i, 1);
                    }
                }
            }
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        } 
        
        CommonLog.exit(traceLogger, CLASS_NAME, "loadSectionValues");
    }
    
    /**
     * The server map goes from option id to a map of setting name message id to value. An option
     * missing from it receives a null map, so all of that option's settings fall back to their
     * defaults in loadSettingValues.
     */
    private void loadOptionSettingValues(PolicySnapshotSchedule ss) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadOptionSettingValues");
        
        Integer scheduleId = ss.getId();
        HashMap map = null;
        try {
            map = parent.server.getReportOptionSettingValues(scheduleId);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        if (map != null) {
            int numRows = optionTable.getModel().getRowCount();
            ReportOption option = null;
            for (int i=0;i<numRows;i++) {
                option = (ReportOption)optionTable.getModel().getValueAt(i, 0);
                Integer optionId = option.getId();
                HashMap settingsMap = (HashMap)map.get(optionId);
                loadSettingValues(option, settingsMap);
            }
        }
        
        CommonLog.exit(traceLogger, CLASS_NAME, "loadOptionSettingValues");
    }
    
    /**
     * Same as the option loader but for sections, keyed by section id.
     */
    private void loadSectionSettingValues(PolicySnapshotSchedule ss) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadSectionSettingValues");
        
        Integer scheduleId = ss.getId();
        HashMap map = null;
        try {
            map = parent.server.getReportSectionSettingValues(scheduleId);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        if (map != null) {
            int numRows = sectionTable.getModel().getRowCount();
            ReportSection section = null;
            for (int i=0;i<numRows;i++) {
                section = (ReportSection)sectionTable.getModel().getValueAt(i, 0);
                Integer sectionId = section.getId();
                HashMap settingsMap = (HashMap)map.get(sectionId);
                loadSettingValues(section, settingsMap);
            }
        }
        
        CommonLog.exit(traceLogger, CLASS_NAME, "loadSectionSettingValues");
    }

    /**
     * Each setting takes its stored value by name message id, or its default when the map is null
     * or has no entry. For example, with the map {A=5}, setting A becomes 5 and setting B with
     * default 10 becomes 10.
     */
    private void loadSettingValues(ReportObject obj, HashMap settingsMap) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadSettingValues");
        
        ArrayList settings = obj.getSettings();
        for (int i=0; i<settings.size(); i++) {
            ReportSetting setting = (ReportSetting)settings.get(i);
            String name = setting.getNameMsgId();
            String value = null;
            if (settingsMap != null) {
                value = (String)settingsMap.get(name);
            }
            if (value == null) {
                value = setting.getDefaultValue();
            }
            setting.setValue(value);
        }
        
        CommonLog.exit(traceLogger, CLASS_NAME, "loadSettingValues");
    }
    
    /**
     * The settings table is emptied before the selection is checked, so a cleared selection leaves
     * an empty settings table.
     */
    private void loadSettings(int sectionType) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadSettings");

        int row = -1;
        if (sectionType == OPTION_TYPE) {
            ((SettingsTableModel)optionSettingsTable.getModel()).clear();
            row = optionTable.getSelectedRow();
            if (row == -1) {
                return;
            }
            ReportOption option = (ReportOption)optionTable.getModel().getValueAt(row, 0);
            getSettings(option);
        } else {
            ((SettingsTableModel)sectionSettingsTable.getModel()).clear();
            row = sectionTable.getSelectedRow();
            if (row == -1) {
                return;
            }
            ReportSection section = (ReportSection)sectionTable.getModel().getValueAt(row, 0);
            if (section != null) {
                getSettings(section);
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "loadSettings");
    }

    /**
     * Builds the option settings table from the option's settings; a null list leaves the table
     * empty.
     */
    private void getSettings(ReportOption rptOption) {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSettings(rptOption)");
        
        ArrayList settings = rptOption.getSettings();
        if (settings == null) {
            return; // nothing to do
        }
        boolean option = true;
        getSettings(settings, option);
        CommonLog.exit(traceLogger, CLASS_NAME, "getSettings(rptOption)");
    }

    /**
     * Section counterpart of the option overload; it passes false so that rows go into
     * sectionSettingsTable.
     */
    private void getSettings(ReportSection section) {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSettings(section)");
        
        ArrayList settings = section.getSettings();
        if (settings == null) {
            return; // nothing to do
        }
        boolean option = false;
        getSettings(settings, option);
        CommonLog.exit(traceLogger, CLASS_NAME, "getSettings(section)");
    }
    
    /**
     * Adds one row per setting as [setting, editor], choosing the editor from the setting type: a
     * checkbox, a combo box of available values, a combo box of snapshots, or a text field. The
     * flag chooses which settings table receives the rows and its row height.
     */
    private void getSettings(ArrayList settings, boolean option) {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSettings(settings, section)");
        
        int selectedIndex = -1;
        int preferredHeight = -1;
        // One listener is shared by every checkbox and combo box built in this call; any action on
        // them marks the schedule as needing a save.
        final ActionListener saveListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setSaveNeeded(true);
            }
        };
        for (int j=0; j<settings.size(); j++) { // populate the model
            ReportSetting setting = (ReportSetting) settings.get(j);
            ArrayList row = new ArrayList(2);
            row.add(setting);
            int type = setting.getType();
            String value = setting.getValue();
            selectedIndex = -1;
            // Only the exact string "true" checks the box, so "TRUE", null or any other value
            // leaves it unchecked.
            if (type == ReportSetting.BOOLEAN_VALUE) { // CheckBox
                JCheckBox checkBox = new JCheckBox();
                checkBox.setComponentOrientation(rtl);
                checkBox.setHorizontalAlignment(JCheckBox.CENTER);
                checkBox.addActionListener(saveListener);
                checkBox.setBackground(Color.white);
                if (value != null) {
                    if (value.equals("true")) {
                        checkBox.setSelected(true);
                    }
                }
                row.add(checkBox);
            } else if (type == ReportSetting.SINGLE_VALUE_LIST) { // ComboBox
                JComboBox comboBox = new JComboBox();
                comboBox.setComponentOrientation(rtl);
                comboBox.setFont(optionSettingsTable.getFont());
                comboBox.setBorder(null);
                comboBox.addActionListener(saveListener);
                ArrayList al = setting.getAvailableValues();
                DefaultComboBoxModel model = new DefaultComboBoxModel();
                // The stored value is matched against the message id for NLSString entries and by
                // equals for the rest. If several entries match, the last one wins.
                if (al != null && al.size() > 0) {
                    for (int k=0; k<al.size(); k++) {
                        model.addElement(al.get(k));
                        if (value != null) {
                            if (al.get(k) instanceof NLSString) {
                                if ( ((NLSString)al.get(k)).getMsgId().equals(value) ) {
                                    selectedIndex = k;
                                }
                            } else {
                                if ( al.get(k).equals(value) ) {
                                    selectedIndex = k;
                                }
                            }
                        }
                    }
                }
                comboBox.setModel(model);
                if (selectedIndex != -1) {
                    // Selecting an index from code fires the action listener, which would set the
                    // save flag. The prior flag is saved and restored so that merely displaying a
                    // setting does not mark it dirty.
                    boolean state = saveFlag;
                    comboBox.setSelectedIndex(selectedIndex);
                    setSaveNeeded(state);
                }
                comboBox.setBackground(Color.white);
                row.add(comboBox);
                if (comboBox.getPreferredSize().height > preferredHeight) {
                    preferredHeight = comboBox.getPreferredSize().height;
                }
            } else if (type == ReportSetting.SNAPSHOT_VALUE_LIST) { // ComboBox
                SnapshotDiffComboBoxModel model = new SnapshotDiffComboBoxModel();
                JComboBox comboBox = new JComboBox(model);
                comboBox.setComponentOrientation(rtl);
                comboBox.setFont(optionTable.getFont());
                comboBox.addActionListener(saveListener);
                // The choices come from the schedule panel's available snapshots. The order of
                // items in the combo box is the iteration order of the set.
                HashSet set = snapshotShedulePanel.getAvailableSnapshots();
                if (set != null && set.size() > 0) {
                    // k counts the iteration position so that it equals the model index of the
                    // snapshot just added. A stored value such as "12" selects the snapshot whose
                    // id prints as 12.
                    int k = 0;
                    Iterator i = set.iterator();
                    while (i.hasNext()) {
                        PolicySnapshot ss = (PolicySnapshot)i.next();
                        model.addElement(ss);
                        try {
                            if (value != null) {
                                if (ss.getId().toString().equals(value)) {
                                    selectedIndex = k;
                                }
                            }
                        } catch (Exception e) {
                            parent.jacErrorDialog(e);
                        } 
                        k++;
                    }
                    comboBox.setModel(model);
                }

                if (selectedIndex != -1) {
                    boolean state = saveFlag;
                    comboBox.setSelectedIndex(selectedIndex);
                    setSaveNeeded(state);
                }
                comboBox.setBackground(Color.white);
                row.add(comboBox);
                if (comboBox.getPreferredSize().height > preferredHeight) {
                    preferredHeight = comboBox.getPreferredSize().height;
                }
            } else { // text field
                JTextField textField = new JTextField();
                textField.setComponentOrientation(rtl);
                if (value != null) {
                    textField.setText(value);
                }
                row.add(textField);
                if (textField.getPreferredSize().height > preferredHeight) {
                    preferredHeight = textField.getPreferredSize().height;
                }
            }
            // Each row is a two-element list of the setting and its editor; saveSettings later
            // reads these as columns 0 and 1.
            if (option) {
                ((SettingsTableModel)optionSettingsTable.getModel()).addRow(row);
            } else {
                ((SettingsTableModel)sectionSettingsTable.getModel()).addRow(row);
            }
        }
        
        // The whole table takes the tallest preferred height among the combo boxes and text
        // fields. For example, heights of 24 and 20 give rows of 24. When every editor is a
        // checkbox the height stays -1, and the row height is left unchanged.
        if ( settings != null && settings.size() > 0 && preferredHeight != -1) {
            if (option) {
                optionSettingsTable.setRowHeight(preferredHeight);
            } else {
                sectionSettingsTable.setRowHeight(preferredHeight);
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getSettings(settings, section)");
    }
    
    /**
     * Writes the editors shown in the settings table back into the item at the current index, then
     * moves the current index to the table's selected row, which may be -1.
     */
    private void saveSettings(int sectionType) {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveSettings");
        if (sectionType == OPTION_TYPE) {
            int index = optionTable.getSelectedRow();
            // When nothing was shown before, as on the first selection or right after clear(),
            // there is nothing to save, so only the new index is recorded.
            if (currentOptionIndex == -1) {
                currentOptionIndex = index;
            } else {
                // For example, moving from row 2 to row 5 writes the shown values into row 2's
                // option and then sets the current index to 5; the listener then loads row 5.
                ReportOption option = (ReportOption)optionTable.getModel().getValueAt(currentOptionIndex, 0);
                int count = optionSettingsTable.getModel().getRowCount();
                ArrayList settings = new ArrayList();
                for (int i=0; i<count; i++) {
                    ReportSetting setting = (ReportSetting)optionSettingsTable.getModel().getValueAt(i, 0);
                    Object obj = optionSettingsTable.getModel().getValueAt(i, 1);
                    String value = getSelectedValue(setting, obj);
                    setting.setValue(value);
                    settings.add(setting);
                }
                option.setSettings(settings);
                currentOptionIndex = index;
            }
        } else if (sectionType == SECTION_TYPE) {
            int index = sectionTable.getSelectedRow();
            if (currentSectionIndex == -1) {
                currentSectionIndex = index;
            } else {
                ReportSection section = (ReportSection)sectionTable.getModel().getValueAt(currentSectionIndex, 0);
                int count = sectionSettingsTable.getModel().getRowCount();
                ArrayList settings = new ArrayList();
                for (int i=0; i<count; i++) {
                    ReportSetting setting = (ReportSetting)sectionSettingsTable.getModel().getValueAt(i, 0);
                    Object obj = sectionSettingsTable.getModel().getValueAt(i, 1);
                    String value = getSelectedValue(setting, obj);
                    setting.setValue(value);
                    settings.add(setting);
                }
                section.setSettings(settings);
                currentSectionIndex = index;
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveSettings");
    }
    
    /**
     * Turns an editor component back into the string form that is stored in a ReportSetting. The
     * result is null when no rule applies or a snapshot combo box has no selection.
     */
    private String getSelectedValue(ReportSetting setting, Object obj) {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedValue");
        String value = null;
        if (setting.getType() == ReportSetting.SNAPSHOT_VALUE_LIST) {
            JComboBox comboBox = (JComboBox)obj;
            SnapshotDiffComboBoxModel model = (SnapshotDiffComboBoxModel)comboBox.getModel();
            int selectedIndex = comboBox.getSelectedIndex();
            if (selectedIndex != -1) {
                // The stored value is the snapshot's id as text, the same form that getSettings
                // compares against when it reselects a snapshot.
                value = model.getSnapshotId(selectedIndex).toString();
            }
        } else if (obj instanceof JComboBox) { // ComboBox
            JComboBox cb = (JComboBox)obj;
            Object selectedObj = null;
            // no selection: fall back to the first item
            if (cb.getSelectedIndex() == -1 && cb.getItemCount() > 0) {                                                                
                selectedObj = cb.getItemAt(0);
            } else {
                selectedObj = cb.getSelectedItem();
            }
            if (selectedObj != null) {
                value = selectedObj.toString();
            }
            // For NLSString entries the message id replaces the display text, so that the stored
            // value matches what getSettings compares against.
            if (selectedObj instanceof NLSString) {
                value = ((NLSString)selectedObj).getMsgId();
            }
        } else if (obj instanceof JCheckBox) { // CheckBox
            // Stored as "true" or "false", the form that getSettings checks when it rebuilds the
            // checkbox.
            boolean select = ((JCheckBox)obj).isSelected();
            if (select) {
                value = "true";
            } else {
                value = "false";
            }
        } else if (obj instanceof JTextField) { // text field
            value = ((JTextField)obj).getText();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedValue");
        return value;
    }
    
    /**
     * Builds a map from option id to a map of setting name message id to value, read from the
     * ReportSetting objects rather than from the tables on screen.
     */
    public HashMap getCurrentOptionsValues() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveOptionSettings");

        HashMap map = new HashMap(); // map of option ids to HashMaps
        int numRows = optionTable.getModel().getRowCount();
        ReportOption option = null;
        for (int i=0; i<numRows; i++) {
            HashMap settingsMap = new HashMap();
            option = (ReportOption)optionTable.getModel().getValueAt(i, 0);
            Integer optionId = option.getId();
            ArrayList settings = option.getSettings();
            for (int j=0; j<settings.size(); j++) {
                ReportSetting setting = (ReportSetting)settings.get(j);
                String name = setting.getNameMsgId();
                String value = setting.getValue();
                // A missing value is stored as an empty string, so every setting has an entry in
                // the inner map.
                if (value == null) {
                    value = "";
                }
                settingsMap.put(name, value);
            }
            map.put(optionId, settingsMap);
        }
    
        CommonLog.exit(traceLogger, CLASS_NAME, "saveOptionSettings");
        
        return map;
    }
    
    /**
     * Section counterpart of getCurrentOptionsValues, keyed by section id. It also reads the
     * ReportSetting objects, so unsaved editor contents are not included.
     */
    public HashMap getCurrentSectionsValues() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveSectionSettings");
        
        HashMap map = new HashMap(); // map of section ids to HashMaps
        int numRows = sectionTable.getModel().getRowCount();
        ReportSection section = null;
        for (int i=0; i<numRows; i++) {
            HashMap settingsMap = new HashMap();
            section = (ReportSection)sectionTable.getModel().getValueAt(i, 0);
            
            Integer sectionId = section.getId();
            ArrayList settings = section.getSettings();
            for (int j=0; j<settings.size(); j++) {
                ReportSetting setting = (ReportSetting)settings.get(j);
                String name = setting.getNameMsgId();
                String value = setting.getValue();
                if (value == null) {
                    value = "";
                }
                settingsMap.put(name, value);
            }
            map.put(sectionId, settingsMap);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveSectionSettings");
        
        return map;
    }

}
