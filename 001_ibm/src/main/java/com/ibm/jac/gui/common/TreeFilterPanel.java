/*
 * A horizontal header bar for a JTree. It shows a title label, then new, delete, import, export
 * and filter icon buttons. Callers reach each button through the string keys below to attach
 * listeners, enable or hide it. Each registered TreeFilterGUI adds its tree filter to one
 * intersection filter, which is installed on the tree's model when that model is a
 * FilteredTreeModel. configureFilter shows a FilterDialog and turns that filter on or off from the
 * result. It then updates the model, rebuilds the tree with its expanded rows and selection
 * restored, and calls the overridable filteringAccepted hook.
 */
package com.ibm.jac.gui.common;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.TreeFilter;
import com.ibm.jac.gui.filter.FilterDialog;
import com.ibm.jac.gui.filter.IntersectionTreeFilter;
import com.ibm.jac.gui.filter.TreeFilterGUI;
import com.ibm.jac.gui.filter.TreeFilterListener;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class TreeFilterPanel extends JPanel implements TreeFilterListener {
    static final long serialVersionUID=1L;
    public static final String COPYRIGHT="Licensed Materials - Property of Examplesoft\n\n"+ 
    				"Copyright Examplesoft Ltd. 2003, 2006.  All Rights Reserved\n\n" +
					"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
					"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
    private static final String revision=" @(#)90  1.13  src/java/com/ibm/jac/gui/common/TreeFilterPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:47:00 ";
    
    /**
     * Keys into buttonMap; the button methods below do nothing for a null key or any string other
     * than these five.
     */
    public static final String NEW_BUTTON="butNew";
    public static final String DELETE_BUTTON="butDelete";
    public static final String IMPORT_BUTTON="butImport";
    public static final String EXPORT_BUTTON="butExport";
    public static final String FILTER_BUTTON="butFilter";

    /**
     * Loaded once for the class; filtersIcon marks the filter button when no filter is active,
     * filtersIconSet when configureFilter finds at least one enabled filter.
     */
    private static final ImageIcon filtersIcon=GuiUtils.getImageIcon("images/filter_notset-elcl16.gif");
    private static final ImageIcon filtersIconSet=GuiUtils.getImageIcon("images/filter_set-elcl16.gif");
    private static final ImageIcon newIcon=GuiUtils.getImageIcon("images/new-elcl16.gif");
    private static final ImageIcon deleteIcon=GuiUtils.getImageIcon("images/trash-elcl16.gif");
    private static final ImageIcon exportIcon=GuiUtils.getImageIcon("images/export-elcl16.gif");
    private static final ImageIcon importIcon=GuiUtils.getImageIcon("images/import_elcl16.gif");

    /**
     * Starting point of the ancestor walk in configureFilter, so it must be non-null before that
     * method runs.
     */
    protected Component owner=null;
    protected JLabel titleLabel=null;
    protected JTree tree=null;
    /**
     * Stays null when the tree's model is not a FilteredTreeModel; every filter action calls
     * updateFilter on it, so those actions need such a model.
     */
    protected FilteredTreeModel model=null;
    protected JPopupMenu popup=null;
    protected JMenuItem miRemoveFilter=null;
    protected JMenuItem miConfigureFilter=null;
    /**
     * TreeFilterGUI objects in the order they were added; handed to each FilterDialog so the user
     * edits them there.
     */
    protected ArrayList filtersList=null;
    protected JButton butNew=null;
    protected JButton butRemove=null;
    protected JButton butImport=null;
    protected JButton butExport=null;
    protected JButton butFilters=null;
    protected HashMap buttonMap=null;
    protected HashMap filterMap=null;
    /**
     * Intersection of the tree filters of all added GUIs; it starts disabled, so the tree is
     * unfiltered until a dialog run leaves at least one filter enabled.
     */
    protected IntersectionTreeFilter filter=null;
    
    /**
     * Spacing struts between remove and import and between export and filters; setButtonVisible
     * hides them when the buttons they separate are hidden.
     */
    protected Component boxRemoveImport;
    protected Component boxExportFilters;
    
    Locale locale  = Locale.getDefault();
    /**
     * Supplies the tooltip and menu texts for the default locale.
     */
    DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    // Creates a tree filter panel with the given tree.
    public TreeFilterPanel(Component p_owner, JTree p_tree, String p_title) {
        super();
        owner=p_owner;
        tree=p_tree;
        filterMap=new HashMap();
        buttonMap=new HashMap();
        
        titleLabel=new JLabel(p_title);
        
        butNew=new JButton(newIcon);
        butNew.setFocusPainted(false);
        // Every button starts disabled; callers enable them through setButtonEnabled, and
        // addTreeFilterGUI enables the filter button.
        butNew.setEnabled(false);
        butNew.setMargin(new Insets(1, 1, 1, 1));
        butNew.setToolTipText(labels.getString("filterTree_Button_NewTT"));
        buttonMap.put(NEW_BUTTON, butNew);
        
        butRemove=new JButton(deleteIcon);
        butRemove.setFocusPainted(false);
        butRemove.setEnabled(false);
        butRemove.setMargin(new Insets(1, 1, 1, 1));
        butRemove.setToolTipText(labels.getString("filterTree_Button_DeleteTT"));
        buttonMap.put(DELETE_BUTTON, butRemove);
        
        butImport=new JButton(importIcon);
        butImport.setFocusPainted(false);
        butImport.setEnabled(false);
        butImport.setMargin(new Insets(1, 1, 1, 1));
        butImport.setToolTipText(labels.getString("filterTree_Button_ImportTT"));
        buttonMap.put(IMPORT_BUTTON, butImport);
        
        butExport=new JButton(exportIcon);
        butExport.setFocusPainted(false);
        butExport.setEnabled(false);
        butExport.setMargin(new Insets(1, 1, 1, 1));
        butExport.setToolTipText(labels.getString("filterTree_Button_ExportTT"));
        buttonMap.put(EXPORT_BUTTON, butExport);
        
        butFilters=new JButton(filtersIcon);
        butFilters.setFocusPainted(false);
        butFilters.setMargin(new Insets(1, 1, 1, 1));
        butFilters.setToolTipText(labels.getString("filterTree_Button_SetFilterTT"));
        butFilters.setEnabled(false);
        buttonMap.put(FILTER_BUTTON, butFilters);
        // Only the filter button gets a listener here; the other buttons do nothing until a caller
        // adds one with addActionListener.
        butFilters.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                configureFilter();
            }});

        filtersList=new ArrayList();
        model=null;
        filter=new IntersectionTreeFilter();
        filter.setEnabled(false);
        TreeModel mod=p_tree.getModel();
        // The intersection filter is only installed when the tree's model can take one.
        if(mod instanceof FilteredTreeModel) {
            model=(FilteredTreeModel)mod;
            model.setFilter(filter);
        }
        popup=new JPopupMenu();
        miConfigureFilter=new JMenuItem(labels.getString("filterTree_Button_MenuConfigureFilter"));
        miConfigureFilter.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                configureFilter();
            }});
        miRemoveFilter=new JMenuItem(labels.getString("filterTree_Button_MenuRemoveFilter"));
        miRemoveFilter.setEnabled(false);
        // Clears filtering with the same steps as the dialog's remove result: disable the filter,
        // reset the icon, disable this item, refresh the model, rebuild the tree.
        miRemoveFilter.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                filter.setEnabled(false);
                butFilters.setIcon(filtersIcon);
                miRemoveFilter.setEnabled(false);
                model.updateFilter();
                reloadTree(tree);
            }});
        popup.add(miConfigureFilter);
        popup.addSeparator();
        popup.add(miRemoveFilter);
        
        boxRemoveImport = Box.createHorizontalStrut(5);
        boxExportFilters = Box.createHorizontalStrut(5);
        
        setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 1));
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        add(titleLabel);
        // The glue takes the spare width, so the title stays at the left and the buttons sit at
        // the right edge.
        add(Box.createHorizontalGlue());
        add(butNew);
        add(butRemove);
        add(boxRemoveImport);
        add(butImport);
        add(butExport);
        add(boxExportFilters);
        add(butFilters);
    }
    
    //---------------------------------------------------------------------
    // Button Handling methods
    //---------------------------------------------------------------------
    private JButton getButton(String p_buttonType) {
        // HashMap.get also returns null for an unknown key, so callers only need the one null
        // check.
        if(p_buttonType!=null) {
            return((JButton)buttonMap.get(p_buttonType));
        }
        return(null);
    }

    /**
     * Adds a listener to a button.
     * @param p_buttonType The type of button to add the listener to. One of
     *                     NEW_BUTTON, DELETE_BUTTON, IMPORT_BUTTON, EXPORT_BUTTON, FILTER_BUTTON
     * @param p_listener The listener to add.
     */
    public void addActionListener(String p_buttonType, ActionListener p_listener) {
        JButton button=getButton(p_buttonType);
        if(button!=null) {
            button.addActionListener(p_listener);
        }
    }
    
    /**
     * Sets the enablement state of a particular button.
     * @param p_buttonType The type of button. One of
     *                     NEW_BUTTON, DELETE_BUTTON, IMPORT_BUTTON, EXPORT_BUTTON, FILTER_BUTTON
     * @param p_enabled Sets whether or not the button should be enabled.
     */
    public void setButtonEnabled(String p_buttonType, boolean p_enabled) {
        JButton button=getButton(p_buttonType);
        if(button!=null) {
            button.setEnabled(p_enabled);
        }
    }
    
    /**
     * Sets the action command for a button.
     * @param p_buttonType The type of button. One of
     *                     NEW_BUTTON, DELETE_BUTTON, IMPORT_BUTTON, EXPORT_BUTTON, FILTER_BUTTON
     * @param p_actionCommand the string to use as the command key for the button event.
     */
    public void setActionCommand(String p_buttonType, String p_actionCommand) {
        JButton button=getButton(p_buttonType);
        if(button!=null) {
            button.setActionCommand(p_actionCommand);
        }
    }

    /**
     * Sets the visiblity of a button.
     * @param p_buttonType The type of button. One of
     *                     NEW_BUTTON, DELETE_BUTTON, IMPORT_BUTTON, EXPORT_BUTTON, FILTER_BUTTON
     * @param p_visible Sets whether or not the button should be visible.
     */
    public void setButtonVisible(String p_buttonType, boolean p_visible) {
        JButton button=getButton(p_buttonType);
        if(button!=null) {
            button.setVisible(p_visible);
        }
        // Both struts are recomputed on every call, whichever button changed. For example, hiding
        // IMPORT and then EXPORT hides the first strut only after the second call, when both are
        // hidden.
        if(!butExport.isVisible() && !butImport.isVisible()) {
            boxRemoveImport.setVisible(false);
        }
        else {
            boxRemoveImport.setVisible(true);
        }
        if(!butFilters.isVisible()) {
            boxExportFilters.setVisible(false);
        }
        else {
            boxExportFilters.setVisible(true);
        }
        // Forces a new layout so the hidden or shown buttons and struts take effect.
        revalidate();
    }

    /**
     * Sets the tooltip for a button.
     * @param p_buttonType The type of button. One of
     *                     NEW_BUTTON, DELETE_BUTTON, IMPORT_BUTTON, EXPORT_BUTTON, FILTER_BUTTON
     * @param p_tooltip the tooltip to set to the button.
     */
    public void setButtonToolTip(String p_buttonType, String p_tooltip) {
        JButton button=getButton(p_buttonType);
        if(button!=null) {
            button.setToolTipText(p_tooltip);
        }
    }
    
    /**
     * Enabling the filter button here means the dialog can only be opened once there is at least
     * one filter to configure.
     */
    public void addTreeFilterGUI(TreeFilterGUI p_gui) {
        setButtonEnabled(FILTER_BUTTON, true);
        filtersList.add(p_gui);
        filter.add(p_gui.getTreeFilter());
    }

    public void configureFilter() {
        FilterDialog fd=null;
        Component p=owner;
        // Checks the owner's ancestors, not the owner itself, and the first ConfigClient found
        // becomes the dialog's parent; if there is none, the dialog is parented to the owner.
        while (p.getParent()!=null) {
            if (p.getParent() instanceof ConfigClient) {
                fd = new FilterDialog((ConfigClient)p.getParent(), true, filtersList);
                break;
            }
            p=p.getParent();
        } 
        if (fd==null){
            fd=new FilterDialog(owner, true, filtersList);    
        }
            
        fd.show();

        // The intersection filter is enabled only if at least one member filter is enabled. For
        // example, if the user unchecks every filter and presses OK, hasEnabledFilters is false,
        // so the plain icon returns and the remove item is disabled.
        if(fd.getStatus()==FilterDialog.OK_OPTION) {
            boolean isStillAnyFilterSet=true;
            
            // Verify if any filter got set at all
            if (!filter.hasEnabledFilters()){
                isStillAnyFilterSet=false;
                getButton(FILTER_BUTTON).setIcon(filtersIcon);
            }else{
                getButton(FILTER_BUTTON).setIcon(filtersIconSet);
            }
            
            filter.setEnabled(isStillAnyFilterSet);
            
            // Disable "clear filter" if no filter is set
            miRemoveFilter.setEnabled(isStillAnyFilterSet);
            
            // The model must take the new filter state before reloadTree rebuilds the view from
            // it.
            model.updateFilter();
            reloadTree(tree);
            filteringAccepted(fd.getStatus());
        }else if(fd.getStatus()==FilterDialog.REMOVE_OPTION){
            filter.setEnabled(false);
            butFilters.setIcon(filtersIcon);
            miRemoveFilter.setEnabled(false);
            model.updateFilter();
            reloadTree(tree);
            filteringAccepted(fd.getStatus());
        }
        
        fd.dispose();
        fd=null;
    }
    
    /**
     * Template method
     * This is called after filter has been successfully applied to a tree.
     * @param p_status status that describes whether filter was applied or removed
     */
    public void filteringAccepted(int p_status){
    }
    
    /**
     * Template method
     * This is called on TreeFilterListener when my owner or tree filter
     * or a set of them have been configured by user.
     */
    public void filterConfigured(TreeFilter p_treeFilter){
    }
    
    /**
     * Records the expanded rows and the selection as TreePath strings, then fires
     * nodeStructureChanged on the root, which collapses the view, and re-applies those strings.
     * The model must be a DefaultTreeModel with a DefaultMutableTreeNode root, because of the
     * casts. Matching by string lets nodes from the refiltered model line up with the old paths.
     */
    private void reloadTree(JTree tree){
        HashSet expandedNodes = new HashSet();
        int size = tree.getRowCount();
        // Only visible rows are counted. Expanded nodes under a collapsed parent are not recorded,
        // but expandFromHistory would never reach them anyway.
        for(int lcv=0; lcv<size; lcv++)
            if(tree.isExpanded(lcv))
                expandedNodes.add(tree.getPathForRow(lcv).toString());
        
        String selectedPath=null;
        if(tree.getSelectionPath()!=null){
            selectedPath=tree.getSelectionPath().toString();
        }
        
        ((DefaultTreeModel)tree.getModel()).nodeStructureChanged(  
            (TreeNode)tree.getModel().getRoot()
        );

        expandFromHistory(
                (DefaultMutableTreeNode)tree.getModel().getRoot(),
                tree,
                expandedNodes,
                selectedPath
        );
    }
     
    /**
     * Descends only into children whose path string was expanded before. So a selection inside a
     * collapsed branch is not restored. With expanded {"[Root, A]"} and selection "[Root, A, B]",
     * A is expanded, the call recurses into A, and B is selected there.
     */
    private void expandFromHistory(
            DefaultMutableTreeNode node, JTree tree,HashSet expandedNodes, String selectedPath){
       
        int count = node.getChildCount();
        for(int lcv=0; lcv<count; lcv++){
            DefaultMutableTreeNode child = ((DefaultMutableTreeNode)node.getChildAt(lcv));
            String path = new TreePath(child.getPath()).toString();
            // A node filtered out by the new filter is no longer a child, so its old selection is
            // simply not restored.
            if(path.equals(selectedPath)){
                tree.setSelectionPath(new TreePath(child.getPath()));
            }
            if(expandedNodes.contains(path)){
                tree.expandPath(new TreePath(child.getPath()));
                expandFromHistory(
                    (DefaultMutableTreeNode)node.getChildAt(lcv),
                    tree,
                    expandedNodes,
                    selectedPath
                );
            }
            
        }

    }
}
