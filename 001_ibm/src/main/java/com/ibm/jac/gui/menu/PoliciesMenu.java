/*
 * Keeps the Policies menu of the configuration GUI in step with the policy tree and passes its
 * commands to the parent's policy panel. makeMenu builds the menu from localized label strings and
 * stores it in the inherited menu field. The other methods then look items up by that same label
 * text. updateMenu first resets every item, then switches on the kind of tree node selected and
 * runs one of the private setters. Each setter enables one sub-menu and then disables the items
 * that do not apply. handleAction matches the event's action command against the same labels and
 * calls the matching panel operation.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.PolicyPanel;
import com.ibm.jac.gui.PolicyTreeNode;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The class manages the Policies menu.
 *
 */
public class PoliciesMenu extends GuiMenu  {
    /**
     * Passed as the class tag to every trace entry and exit call, so the trace output names this
     * class.
     */
    private static final String CLASS_NAME = PoliciesMenu.class.getName();

    public static final String COPYRIGHT
            = "Licensed Materials - Property of IBM\n\n"
              + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
              + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
              + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision
            = " @(#)02  1.3  src/java/com/ibm/jac/gui/menu/PoliciesMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:20";

   // labels and locale information
   
    Locale locale = Locale.getDefault();
    /**
     * Resolved once per instance from the default locale at construction. Its strings serve both
     * as the visible item text and as the keys used by handleAction and the enable/disable
     * helpers.
     */
    ResourceBundle labels =
        ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
    /**
     * Derived from the same locale. It is applied to the top menu and to the two items that get
     * accelerators.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    public PoliciesMenu (ConfigClient parent_) {
        super (parent_);
        CommonLog.entryExit(traceLogger, CLASS_NAME, "PoliciesMenu");
    }

   /** setPolicyMenuForPolicy --
    * This method sets the Policy and its children policy menu item to enabled.
    */
    private void setPolicyMenuForPolicy() {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyMenuForPolicy");
        // The sub-menu is found by its label, so this must use the same key that makeMenu passed
        // to makeSubMenu.
        enableSubMenuItem( menu, labels.getString("Policy"));
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyMenuForPolicy");
    }

   /** setPolicyMenuSnapshotSelected --
    * This method sets the Snapshot menu item to enabled and the create snapshot sub menu item to disabled
    */
    private void setPolicyMenuSnapshotSelected() {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyMenuSnapshotSelected");
        enableSubMenuItem( menu, labels.getString("policySnapshot"));
        // Runs after the sub-menu enable, so Create Snapshot stays off while a snapshot is
        // selected, even if that enable turned it on.
        disableMenuItem( menu, labels.getString("createSnapshot"));
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyMenuSnapshotSelected");
    }

   /** setPolicyMenuSnapshotRootSelected --
    * This method sets the Snapshot menu item to enabled and other non-applicable sub menu item to disabled
    */
    private void setPolicyMenuSnapshotRootSelected() {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyMenuSnapshotRootSelected");
        enableSubMenuItem (menu, labels.getString("policySnapshot"));
        // The key spelling here must match the one in makeMenu and handleAction, or the item is
        // not found.
        disableMenuItem( menu, labels.getString("removeShapshot"));
        disableMenuItem( menu, labels.getString("sendSnapshot"));
        disableMenuItem( menu, labels.getString("exportSnapshot"));
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyMenuSnapshotRootSelected");
    }
    
       /** setPolicyMenuCQSelected --
    * Compliance Query is selected, disable various submenu items
    */
    private void setPolicyMenuCQSelected()   {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyMenuCQSelected");
        enableSubMenuItem( menu, labels.getString("complianceQuery"));
        disableMenuItem( menu, labels.getString("Suppression"));
        // Leaves rename and remove available for the selected query but blocks creating a new one
        // from a query node.
        disableMenuItem( menu, labels.getString("createComplianceQuery"));
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyMenuCQSelected");
    }
    
   /** setPolicyMenuSuppressionSelected --
    * Suppression Selected, disable various submenu items
    */
    private void setPolicyMenuSuppressionSelected() {
        // Unlike the other setters, this one writes no trace entry or exit records.
        enableSubMenuItem( menu, labels.getString("Suppression"));
        disableMenuItem( menu, labels.getString("complianceQuery"));
        disableMenuItem( menu, labels.getString("createSuppression"));
    }
    
    /** setPolicyMenuSuppressionRootSelected --
    * Suppression Root is selected, disable various submenu items
    */
    private void setPolicyMenuSuppressionRootSelected() {
        enableSubMenuItem( menu, labels.getString("Suppression"));
        // Only Create Suppression remains usable when the suppression root is selected.
        disableMenuItem( menu, labels.getString("removeSuppression"));
        disableMenuItem( menu, labels.getString("renameSuppression"));
    }
   
    /**
     * Used for a selected schedule node (type 9). It enables the Schedule sub-menu and turns off
     * Create Schedule. It also disables the Compliance Query and Suppression labels, in the same
     * enable-then-disable order as the other setters.
     */
    private void setPolicyMenuScheduleSelected() {
        enableSubMenuItem( menu, labels.getString("Schedule"));
        disableMenuItem( menu, labels.getString("complianceQuery"));
        disableMenuItem( menu, labels.getString("Suppression"));
        disableMenuItem( menu, labels.getString("CreateSchedule"));
    }

    /**
     * Used for the schedule root (type 10). This leaves only Create Schedule usable.
     */
    private void setPolicyMenuScheduleRootSelected() {
        enableSubMenuItem( menu, labels.getString("Schedule"));
        disableMenuItem( menu, labels.getString("RemoveSchedule"));
        disableMenuItem( menu, labels.getString("RenameSchedule"));
    }

   /** setPolicyMenuCQForSnapshotSelected---
    * This method disables the Compliance Query menu item when a compliance query under a Snapshot is selected.
    */
    private void setPolicyMenuCQForSnapshotSelected() {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyMenuCQForSnapshotSelected");
        // Enables nothing itself. Since updateMenu has already reset every item with false, a
        // query under a snapshot leaves the whole menu disabled.
        disableMenuItem( menu, labels.getString("complianceQuery"));
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyMenuCQForSnapshotSelected");
    }

   /** setPolicyMenuCQRootSelected --
    * This method sets the Compliance Query menu item to enabled and other non-applicable sub menu item to disabled
    */
    private void setPolicyMenuCQRootSelected()  {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyMenuCQRootSelected");
        enableSubMenuItem (menu, labels.getString("complianceQuery"));
        disableMenuItem( menu, labels.getString("renameComplianceQuery"));
        disableMenuItem( menu, labels.getString("removeComplianceQuery"));
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyMenuCQRootSelected");
    }

    /** setPolicyMenuDefault --
     * This method enables the create policy and import policy menu items.
     */
    private void setPolicyMenuDefault()  {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyMenuDefault");
        // The only setter that uses enableMenuItem on top-level items rather than enabling a
        // sub-menu. It applies when nothing specific is selected (type 4).
        enableMenuItem(menu, labels.getString("createPolicy") );
        enableMenuItem(menu, labels.getString("importPolicy") );
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyMenuDefault");   
    }

    public JMenu makeMenu()  {
        CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu");
        // Replaces the inherited menu field. The setters and updateMenu act on whatever menu this
        // call last created, so makeMenu must run before them.
        menu = new SCMJMenu(labels.getString("Policies") );
        menu.setComponentOrientation(rtl);
        
        // Plain strings become top-level items and makeSubMenu results become nested menus. The
        // empty strings sit between the groups. The label order here is the order shown to the
        // user.
        makeMenu(menu, this, new Object[]{
                            labels.getString("createPolicy"),
                            labels.getString("importPolicy"),
                            "",
                            makeSubMenu(this, labels.getString("Policy"), new String[]{labels.getString("appendQueries"), labels.getString("renamePolicy"), labels.getString("removePolicy"), labels.getString("exportPolicy")}),
                            "",
                            makeSubMenu(this, labels.getString("complianceQuery"), new String[]{labels.getString("createComplianceQuery"), labels.getString("renameComplianceQuery"), labels.getString("removeComplianceQuery")}),
                            "",
                            makeSubMenu(this, labels.getString("Suppression"), new String[]{labels.getString("createSuppression"), labels.getString("renameSuppression"), labels.getString("removeSuppression")}),
                            "",
                            makeSubMenu(this, labels.getString("policySnapshot"), new String[]{labels.getString("createSnapshot"), labels.getString("sendSnapshot"), labels.getString("exportSnapshot"), labels.getString("removeShapshot")}),
                            "",
                            makeSubMenu(this, labels.getString("Schedule"), new String[]{labels.getString("CreateSchedule"), labels.getString("RenameSchedule"), labels.getString("RemoveSchedule")}),
                            });
                            
        // Looked up by label text after construction. If the label does not match a created item,
        // the following setter calls fail on a null reference.
        JMenuItem menuItem = getMenuItem( menu, labels.getString("createPolicy"));
        menuItem.setComponentOrientation( rtl );
        // Ctrl+N, triggered on key press because onKeyRelease is false.
        menuItem.setAccelerator(KeyStroke.getKeyStroke
                                (KeyEvent.VK_N, InputEvent.CTRL_MASK, false));
                                
        menuItem = getMenuItem( menu, labels.getString("importPolicy"));
        menuItem.setAccelerator(KeyStroke.getKeyStroke
                                (KeyEvent.VK_I, InputEvent.CTRL_MASK, false));
        menuItem.setComponentOrientation( rtl );
        CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu");                                        
        return menu;
    }

    public void handleAction (ActionEvent ae) throws Exception {
        CommonLog.entry(traceLogger, CLASS_NAME, "handleAction");
        // Commands are compared as localized text, so matching only works when the event source
        // was built from the same bundle and locale.
        String action = ae.getActionCommand();
        
        // The first matching branch wins. A command that matches no label falls through and does
        // nothing apart from the trace calls.
        if (action.equals(labels.getString("createPolicy"))) {
            parent.policy_panel.createPolicy();
        }
        else if (action.equals(labels.getString("importPolicy"))) {
            // Import runs on a new unnamed thread, so handleAction returns before the import
            // finishes. Anything the thread throws does not propagate out of this method.
            Thread thread = new Thread() {
                    public void run() {
                        parent.policy_panel.importPolicy(false);
                    }
                };
             thread.start();
        }
        else if (action.equals(labels.getString("appendQueries"))) {
            // Same threaded path as import, but passes true. The two menu commands differ only in
            // that flag.
            Thread appendThread = new Thread() {
                    public void run() {
                        parent.policy_panel.importPolicy(true);
                    }
                };
             appendThread.start();
        }
        else if (action.equals(labels.getString("renamePolicy"))) {
            // Except for import and append, every operation runs synchronously on the calling
            // thread. Their exceptions propagate through the throws clause.
            parent.policy_panel.renamePolicy();
        }
        else if (action.equals(labels.getString("removePolicy"))) {
            parent.policy_panel.removePolicy();
        }
        else if (action.equals(labels.getString("createSnapshot"))) {
            parent.policy_panel.createSnapshot();
         }
        else if (action.equals(labels.getString("exportPolicy"))) {
            parent.policy_panel.exportPolicy();
        }
        else if (action.equals(labels.getString("createComplianceQuery"))) {
            parent.policy_panel.createComplianceQuery();
        }
        else if (action.equals(labels.getString("renameComplianceQuery"))) {
            parent.policy_panel.renameComplianceQuery();
        }
        else if (action.equals(labels.getString("removeComplianceQuery"))) {
            parent.policy_panel.removeComplianceQuery();
        }
        else if (action.equals(labels.getString("createSuppression"))) {
            parent.policy_panel.createSuppression();
        }
        else if (action.equals(labels.getString("renameSuppression"))) {
            parent.policy_panel.renameSuppression();
        }
        else if (action.equals(labels.getString("removeSuppression"))) {
            parent.policy_panel.removeSuppression();
        }
        else if (action.equals(labels.getString("removeShapshot"))) {
            parent.policy_panel.removeSnapshot();
        }
        else if (action.equals(labels.getString("sendSnapshot"))) {
            parent.policy_panel.sendSnapshot();
        }
         else if (action.equals(labels.getString("exportSnapshot"))) {
            parent.policy_panel.exportSnapshot();
        }
        else if (action.equals(labels.getString("CreateSchedule"))) {
            parent.policy_panel.createSchedule();
        }
        else if (action.equals(labels.getString("RenameSchedule"))) {
            parent.policy_panel.renameSchedule();
        }
        else if (action.equals(labels.getString("RemoveSchedule"))) {
            parent.policy_panel.removeSchedule();
        }
        
        CommonLog.exit(traceLogger, CLASS_NAME, "handleAction"); 
    }

    public void updateMenu(PolicyPanel policyPanel) {
        CommonLog.entry(traceLogger, CLASS_NAME, "updateMenu");
        
        // While the menu is switched off, the current enablement is left untouched and the
        // selection is not read.
        if ( ! menuEnabled ) {
            CommonLog.exit(traceLogger, CLASS_NAME, "updateMenu"); 
            return;
        }

        try  {
            // Closes the menu first, then resets every item with false. Each case below therefore
            // only has to enable what applies. An unknown type, via the default branch, leaves
            // everything disabled.
            menu.cancelMenu();
            enableAllMenuItems( menu, false );
            // Numeric path type reported by the panel. For example, 6 runs the
            // compliance-query-root setter: the sub-menu is enabled and rename and remove are
            // disabled, leaving only create.
            int type = policyPanel.getSelectedPathType();
            
            switch (type)    {
                case 4: // default
                    setPolicyMenuDefault();
                    break;
                case 1: // policy
                    setPolicyMenuForPolicy();
                    break;
                case 3: // snapshot
                    setPolicyMenuSnapshotSelected();
                    break;
                case 2: // compliance query
                {
                    // getParent is cast to DefaultMutableTreeNode. A null selected node or a
                    // parent of another class throws here, and the catch below shows the error
                    // dialog.
                    PolicyTreeNode node = policyPanel.getSelectedNode();
                    DefaultMutableTreeNode parentNode =
                            (DefaultMutableTreeNode) node.getParent();

                    // A parent that is null or a plain DefaultMutableTreeNode gets the
                    // compliance-query sub-menu. So does a PolicyTreeNode parent of any type
                    // other than 3.
                    if (parentNode instanceof PolicyTreeNode)
                    {
                        PolicyTreeNode p = (PolicyTreeNode) parentNode;

                        // compliance query belonging to a snapshot
                        if (p.getType() == PolicyTreeNode.TYPE_SNAPSHOT)
                        {
                            // Both paths enable nothing new for a snapshot-owned query, unlike the
                            // non-snapshot case.
                            setPolicyMenuCQForSnapshotSelected();
                        }
                        else
                        {
                            setPolicyMenuCQSelected();
                        }
                    }
                    else
                    {
                        setPolicyMenuCQSelected();
                    }
                    break;
                }
                case 5: // suppression
                    setPolicyMenuSuppressionSelected();
                    break;
                case 6: // compliance query root
                    setPolicyMenuCQRootSelected();
                    break;
                case 7: // snapshot root
                    setPolicyMenuSnapshotRootSelected();
                    break;
                case 8: // suppression root
                    setPolicyMenuSuppressionRootSelected();
                    break;
				case 9: // schedule
					setPolicyMenuScheduleSelected();
					break;
				case 10: // schedule root
					setPolicyMenuScheduleRootSelected();
					break;
                default: break;
            }
        }
        catch (Exception ex)  {
            // Any failure while updating, including the casts above, is shown to the user instead
            // of being thrown to the caller. The exit trace below still runs.
            parent.jacErrorDialog (ex);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "updateMenu");
    }
}
