/*
 * Builds the Clients top menu and three popup menus (client tree, collector, policy), enables or
 * disables their items from what is selected in a ClientsPanel, and routes chosen commands to the
 * owning ConfigClient. The make methods must run before the matching update methods, because they
 * create the menu objects the updates change. Each public update method calls the private
 * updateMenu with a menu-type constant; updateMenu works out selection flags and picks one
 * setClientMenu method, and most of those paths first reset the menu through setClientMenuDefault
 * and then re-enable what fits. Items are found by their localized label text, so the same bundle
 * keys tie together building, enabling and the command dispatch in handleAction.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.gui.ClientsPanel;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Menu for client-related functionality.
 */
public class ClientMenu extends GuiMenu {
    /**
     * Passed as the class name on every trace entry and exit call in this class.
     */
    private final static String CLASS_NAME = "com.ibm.jac.gui.menu.ClientMenu";
    
    /** copyright */
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Release, Revision, Mod, Fix info */
    private final static String revision = " @(#)96  1.7  src/java/com/ibm/jac/gui/menu/ClientMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:46:16 ";

    /**
     * Created by makeTreePopupMenu and then changed in place by the tree-type updates, so
     * makeTreePopupMenu has to run before updateTreeMenu.
     */
    private JPopupMenu treePopupMenu;

    /**
     * Created by makeCollectorPopupMenu and changed in place by updateCollectorMenu.
     */
    private JPopupMenu collectorPopupMenu;

    /**
     * Created by makePolicyPopupMenu and changed in place by updatePolicyMenu.
     */
    private JPopupMenu policyPopupMenu;

    /**
     * These type constants pick which menu updateMenu and the setClientMenu methods change; their
     * switches have no default branch, so any other value changes no menu.
     */
    public final static int TOP_MENU = 0;

    public final static int TREE_POPUP_MENU = 1;

    public final static int COLLECTOR_POPUP_MENU = 2;

    public final static int POLICY_POPUP_MENU = 3;

    Locale locale = Locale.getDefault();

    /**
     * Each key looked up here gives the text shown on an item, and the same text is compared with
     * the action command in handleAction and used to find items when enabling them.
     */
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    /**
     * Worked out once per instance from the default locale and applied to the menus and to some of
     * their items.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Only hands the parent to GuiMenu and traces the call; no menu exists until the make methods
     * run.
     */
    public ClientMenu(ConfigClient parent_) {
        super(parent_);
        CommonLog.entryExit(traceLogger, CLASS_NAME, "ClientMenu");
    }

    /**
     * enable / disable client-related menu options based upon selected
     * clients/groups/collectors.
     * 
     * @param clients
     * 
     * @param type
     *            enum-like constants to indicate which kind of menu(top, tree
     *            popup, collector popup, policy popup).
     */
    private void updateMenu(ClientsPanel clients, int type) {
        // The whole body sits in a try block, so any exception raised while reading the selection
        // is shown through parent.jacErrorDialog and the exit trace below is still written.
        CommonLog.entry(traceLogger, CLASS_NAME, "updateMenu");
        try {
            boolean singleClientSelected = false;
            boolean clientsSelected = false;
            boolean groupsSelected = false;
            boolean singleGroupSelected = false;
            boolean allGroupSelected = false;
            boolean inactiveGroupSelected = false;
            boolean singleCollectorSelected = false;
            boolean modifiableInstance = false;
            boolean instanceHasParameters = false;
            boolean singleClientHasPolicy = false;
            boolean singleGroupHasPolicy = false;
            // A null array and an empty array both count as no clients selected.
            JACClient selectedClients[] = clients.getSelectedClients();

            if (selectedClients != null && selectedClients.length > 0) {
                clientsSelected = true;
                singleClientSelected = (selectedClients.length == 1);
                if (singleClientSelected) {
                    // Policies are checked only when exactly one client is selected; a null or
                    // empty set means the client has no policy.
                    HashSet policies = selectedClients[0].getPolicies();
                    if (policies != null && policies.size() > 0) {
                        singleClientHasPolicy = true;
                    }
                }
            }
            // Groups follow the same rules as clients: null or empty means none, and policies are
            // checked only for a single group.
            JACGroup selectedGroups[] = clients.getSelectedGroups();

            if (selectedGroups != null && selectedGroups.length > 0) {
                groupsSelected = true;
                singleGroupSelected = (selectedGroups.length == 1);
                if (singleGroupSelected) {
                    HashSet policies = selectedGroups[0].getPolicies();
                    if (policies != null && policies.size() > 0) {
                        singleGroupHasPolicy = true;
                    }
                }
            }
            ArrayList selectedInstances = clients.getSelectedCollectors();

            // Parameters are looked at only when exactly one collector instance is selected; with
            // two or more, instanceHasParameters stays false.
            if (selectedInstances.size() == 1) {
                singleCollectorSelected = true;
                CollectorInstance instance = (CollectorInstance) selectedInstances.get(0);
                if (instance.getParameters().size() > 0) {
                    instanceHasParameters = true;
                }
            }
            // An instance is modifiable when it belongs to the one selected client or the one
            // selected group, matched by ID. Example: with only client 7 selected and instances
            // for group 3 and client 7, the second instance matches and the loop stops with
            // modifiableInstance true. With two clients selected, singleClientSelected is false
            // and no instance is ever modifiable.
            if (selectedInstances.size() >= 1) {
                for (int i = 0; i < selectedInstances.size(); i++) {
                    CollectorInstance instance = (CollectorInstance) selectedInstances.get(i);
                    if (instance.isForClient() && singleClientSelected) {
                        // The IDs are compared as int values, not as object references.
                        if (instance.isForID().intValue() == selectedClients[0].getId().intValue()) {
                            modifiableInstance = true;
                            break;
                        }
                    }
                    if (instance.isForGroup() && singleGroupSelected) {
                        if (instance.isForID().intValue() == selectedGroups[0].getId().intValue()) {
                            modifiableInstance = true;
                            break;
                        }
                    }
                }
            }
            // The All and Inactive group nodes are reported apart from ordinary group selection.
            allGroupSelected = clients.isAllSelected();
            inactiveGroupSelected = clients.isInactiveSelected();
            // Branch order matters. An Inactive selection, or no selection of any kind, gets the
            // default state first; All comes next. Single client and single group need the other
            // kind to be absent. Example: one client plus one group skips both single branches and
            // lands in the last branch.
            if ((!clientsSelected && !groupsSelected && !allGroupSelected && !inactiveGroupSelected) || inactiveGroupSelected) {
                setClientMenuDefault(type);
                // Inside the default branch, the tree popup also gets addGroup only when no client
                // or group is picked, for instance on an empty selection or the Inactive node
                // alone; the top menu default already turns it on.
                if (!clientsSelected && !groupsSelected) {
                    if (type == TREE_POPUP_MENU) {
                        enablePopupMenuItem(treePopupMenu, labels.getString("addGroup"));
                    }
                }
            } else if (allGroupSelected) {
                setClientMenuAllGroupSelected(type);
                if (type == TREE_POPUP_MENU) {
                    enablePopupMenuItem(treePopupMenu, labels.getString("addGroup"));
                }
            } else if (singleClientSelected && !groupsSelected) {
                setClientMenuSCSelected(type, singleCollectorSelected, modifiableInstance, instanceHasParameters, singleClientHasPolicy);
            } else if (singleGroupSelected && !clientsSelected) {
                setClientMenuSGSelected(type, singleCollectorSelected, modifiableInstance, instanceHasParameters, singleGroupHasPolicy);
            } else if (clientsSelected && !groupsSelected) {
                setClientMenuClientsSelected(type);
            } else if (groupsSelected && !clientsSelected) {
                setClientMenuGroupsSelected(type);
                if ((allGroupSelected || inactiveGroupSelected) && type == TREE_POPUP_MENU) {
                    disablePopupMenuItem(treePopupMenu, labels.getString("addGroup"));
                }
            } else if (clientsSelected && groupsSelected) {
                setClientMenuClientsAndGroupsSelected(type);
            }

            // Runs after whichever branch was taken, so it overrides any removeFromGroup item a
            // setClientMenu method enabled when the parent reports the client is not a member of a
            // group.
            if (!parent.isMemberOfGroup()) {
                disableRemoveFromGroupMenuItem(type);
            }
        } catch (Exception ex) {
            parent.jacErrorDialog(ex);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "updateMenu");
    }

    /**
     * Disables "remove from group" when the client is not a member of the
     * selected group.
     * 
     * @param type
     */
    private void disableRemoveFromGroupMenuItem(int type) {
        CommonLog.entry(traceLogger, CLASS_NAME, "disableRemoveFromGroupMenuItem");
        // Only the top menu and the tree popup hold this item, so the collector and policy types
        // are left unchanged.
        switch (type) {
        case TOP_MENU:
            disableMenuItem(menu, labels.getString("removeFromGroup"));
            break;
        case TREE_POPUP_MENU:
            disablePopupMenuItem(treePopupMenu, labels.getString("removeFromGroup"));
            break;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "disableRemoveFromGroupMenuItem");
    }

    /**
     * disables all menu items and enables only some
     * 
     * @param type
     *            the menu type
     */
    private void setClientMenuDefault(int type) {
        // Sets the baseline that the other setClientMenu methods build on. All items are turned
        // off first, then the ones usable with nothing selected are turned back on. The top menu
        // gets addGroup here but the tree popup does not. The collector popup keeps only
        // editCollectorName explicitly off, and the policy popup ends fully disabled.
        CommonLog.entry(traceLogger, CLASS_NAME, "setClientMenuDefault");
        switch (type) {
        case (TOP_MENU):
            enableAllMenuItems(menu, false);
            enableMenuItem(menu, labels.getString("registerClient"));
            enableMenuItem(menu, labels.getString("Group"));
            enableMenuItem(menu, labels.getString("addGroup"));
            enableMenuItem(menu, labels.getString("Show"));
            enableMenuItem(menu, labels.getString("showInactiveClients"));
            break;
        case (TREE_POPUP_MENU):
            enableAllPopupMenuItems(treePopupMenu, false);
            enablePopupMenuItem(treePopupMenu, labels.getString("registerClient"));
            enablePopupMenuItem(treePopupMenu, labels.getString("Group"));
            enablePopupMenuItem(treePopupMenu, labels.getString("Show"));
            enablePopupMenuItem(treePopupMenu, labels.getString("showInactiveClients"));
            break;
        case (COLLECTOR_POPUP_MENU):
            enableAllPopupMenuItems(collectorPopupMenu, false);
            enablePopupMenuItem(collectorPopupMenu, labels.getString("editCollectorName"), false);
            break;
        case (POLICY_POPUP_MENU):
            enableAllPopupMenuItems(policyPopupMenu, false);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setClientMenuDefault");
    }

    /**
     * "All" group selected.
     */
    private void setClientMenuAllGroupSelected(int type) {
        // Starting from the default state, the top and tree menus get only the clientActions
        // submenu, while the collector and policy popups stay at the default.
        CommonLog.entry(traceLogger, CLASS_NAME, "setClientMenuAllGroupSelected");
        switch (type) {
        case TOP_MENU:
            // disable all menus.
            setClientMenuDefault(type);

            // enable hard/soft reset, suspend/resume, ping
            enableSubMenuItem(menu, labels.getString("clientActions"));
            break;
        case TREE_POPUP_MENU:
            // disable all menus.
            setClientMenuDefault(type);

            // enable hard/soft reset, suspend/resume, ping
            enableSubPopupMenuItem(treePopupMenu, labels.getString("clientActions"));
            break;
        case COLLECTOR_POPUP_MENU:
        case POLICY_POPUP_MENU:
            setClientMenuDefault(type);
            break;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setClientMenuAllGroupSelected");
    }

    /**
     * Single Client selected.
     * 
     * @param type
     */
    private void setClientMenuSCSelected(int type, boolean singleCollectorSelected, boolean modifiableInstanceSelected, boolean instanceHasParameters,
            boolean singleClientHasPolicy) {
        // singleClientSelected is always true here, because updateMenu calls this method only for
        // a lone client, so runCollectorNow below is always enabled.
        CommonLog.entry(traceLogger, CLASS_NAME, "setClientMenuSCSelected");
        boolean singleClientSelected = true;
        switch (type) {
        case (TOP_MENU):
            // disable everything. enable only what's relevant
            setClientMenuDefault(type);
            enableMenuItem(menu, labels.getString("unregisterClient"));
            enableMenuItem(menu, labels.getString("addToGroup"));
            enableMenuItem(menu, labels.getString("removeFromGroup"));
            enableSubMenuItem(menu, labels.getString("Collector"));
            enableSubMenuItem(menu, labels.getString("clientActions"));
            enableMenuItem(menu, labels.getString("showStatusLog"));
            break;
        case (TREE_POPUP_MENU):
            // disable everything. enable only what's relevant
            setClientMenuDefault(type);
            enablePopupMenuItem(treePopupMenu, labels.getString("unregisterClient"));
            enablePopupMenuItem(treePopupMenu, labels.getString("addToGroup"));
            enablePopupMenuItem(treePopupMenu, labels.getString("removeFromGroup"));
            disablePopupMenuItem(treePopupMenu, labels.getString("addGroup"));
            enableSubPopupMenuItem(treePopupMenu, labels.getString("Collector"));
            enableSubPopupMenuItem(treePopupMenu, labels.getString("clientActions"));
            enablePopupMenuItem(treePopupMenu, labels.getString("showStatusLog"));
            break;
        case (COLLECTOR_POPUP_MENU):
            // This case does not reset first. It turns every collector item on and then narrows
            // the ones below, so addCollector stays enabled. Example: client 7 alone with one
            // selected instance for client 7 that has parameters enables all edits. An instance
            // owned by a group leaves schedule, name, parameters and remove disabled but keeps run
            // and immediate execute.
            enableAllPopupMenuItems(collectorPopupMenu, true);
            enablePopupMenuItem(collectorPopupMenu, labels.getString("editCollectorParameters"), modifiableInstanceSelected && singleCollectorSelected
                    && instanceHasParameters);
            enablePopupMenuItem(collectorPopupMenu, labels.getString("editCollectorSchedule"), modifiableInstanceSelected);
            enablePopupMenuItem(collectorPopupMenu, labels.getString("editCollectorName"), modifiableInstanceSelected && singleCollectorSelected);
            enablePopupMenuItem(collectorPopupMenu, labels.getString("removeCollector"), modifiableInstanceSelected);

            enablePopupMenuItem(collectorPopupMenu, labels.getString("immediateCollectorExecute"), singleCollectorSelected);

            enablePopupMenuItem(collectorPopupMenu, labels.getString("runCollectorNow"), singleClientSelected);
            break;
        case (POLICY_POPUP_MENU):
            setClientMenuDefault(type);
            // Only the run and snapshot entries depend on the client having a policy; addPolicy
            // and removePolicy stay disabled for a single client.
            if (singleClientHasPolicy) {
                enableSubPopupMenuItem(policyPopupMenu, labels.getString("runPolicyCollectors"));
                enableSubPopupMenuItem(policyPopupMenu, labels.getString("createSnapshot"));
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setClientMenuSCSelected");
    }

    /**
     * Used when exactly one group and no clients are selected. Its collector popup always offers
     * addCollector and runCollectorNow, and the edit and remove items appear only when a selected
     * instance belongs to that group. Unlike the single-client case, immediateCollectorExecute
     * stays disabled because it starts from the default state.
     */
    private void setClientMenuSGSelected(int type, boolean singleCollectorSelected, boolean modifiableInstanceSelected, boolean instanceHasParameters,
            boolean singleGroupHasPolicy) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setClientMenuSGSelected");
        switch (type) {
        case (TOP_MENU):
            // disable everything. enable only what's relevant
            setClientMenuDefault(type);
            enableSubMenuItem(menu, labels.getString("Group"));
            enableMenuItem(menu, labels.getString("Policy"));
            enableMenuItem(menu, labels.getString("addPolicy"));
            enableMenuItem(menu, labels.getString("removePolicy"));

            enableSubMenuItem(menu, labels.getString("Collector"));
            enableSubMenuItem(menu, labels.getString("clientActions"));
            break;
        case (TREE_POPUP_MENU):
            // disable everything. enable only what's relevant
            setClientMenuDefault(type);
            enableSubPopupMenuItem(treePopupMenu, labels.getString("Group"));
            enablePopupMenuItem(treePopupMenu, labels.getString("Policy"));
            enablePopupMenuItem(treePopupMenu, labels.getString("addPolicy"));
            enablePopupMenuItem(treePopupMenu, labels.getString("removePolicy"));

            enableSubPopupMenuItem(treePopupMenu, labels.getString("Collector"));
            enableSubPopupMenuItem(treePopupMenu, labels.getString("clientActions"));
            break;
        case (COLLECTOR_POPUP_MENU):
            setClientMenuDefault(type);
            enablePopupMenuItem(collectorPopupMenu, labels.getString("addCollector"));
            if (modifiableInstanceSelected) {
                enablePopupMenuItem(collectorPopupMenu, labels.getString("editCollectorSchedule"));
                // Parameters can be edited only when one instance is selected, it has parameters,
                // and it belongs to this group; a multi-instance selection enables schedule and
                // remove but not parameters.
                enablePopupMenuItem(collectorPopupMenu, labels.getString("editCollectorParameters"), instanceHasParameters && singleCollectorSelected);
                enablePopupMenuItem(collectorPopupMenu, labels.getString("editCollectorName"), singleCollectorSelected);
                enablePopupMenuItem(collectorPopupMenu, labels.getString("removeCollector"));
            }
            enablePopupMenuItem(collectorPopupMenu, labels.getString("runCollectorNow"));
            break;
        case (POLICY_POPUP_MENU):
            setClientMenuDefault(type);
            // A single group can always add or remove policies; running policy collectors and
            // creating a snapshot also need the group to have at least one policy.
            enablePopupMenuItem(policyPopupMenu, labels.getString("addPolicy"));
            enablePopupMenuItem(policyPopupMenu, labels.getString("removePolicy"));
            if (singleGroupHasPolicy) {
                enablePopupMenuItem(policyPopupMenu, labels.getString("runPolicyCollectors"));
                enableSubPopupMenuItem(policyPopupMenu, labels.getString("createSnapshot"));
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setClientMenuSGSelected");
    }

    /**
     * Used for several clients, and as the base for the group and mixed cases. The top menu leaves
     * unregisterClient disabled while the tree popup enables it. The collector popup offers only
     * add and remove, and the policy popup stays disabled.
     */
    private void setClientMenuClientsSelected(int type) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setClientMenuClientsSelected");
        switch (type) {
        case (TOP_MENU):
            setClientMenuDefault(type);
            enableMenuItem(menu, labels.getString("addToGroup"));
            enableMenuItem(menu, labels.getString("removeFromGroup"));
            enableSubMenuItem(menu, labels.getString("Collector"));
            enableSubMenuItem(menu, labels.getString("clientActions"));
            break;
        case (TREE_POPUP_MENU):
            setClientMenuDefault(type);
            enablePopupMenuItem(treePopupMenu, labels.getString("unregisterClient"));
            enablePopupMenuItem(treePopupMenu, labels.getString("addToGroup"));
            enablePopupMenuItem(treePopupMenu, labels.getString("removeFromGroup"));
            disablePopupMenuItem(treePopupMenu, labels.getString("addGroup"));
            enableSubPopupMenuItem(treePopupMenu, labels.getString("Collector"));
            enableSubPopupMenuItem(treePopupMenu, labels.getString("clientActions"));
            break;
        case (COLLECTOR_POPUP_MENU):
            setClientMenuDefault(type);
            enablePopupMenuItem(collectorPopupMenu, labels.getString("addCollector"));
            enablePopupMenuItem(collectorPopupMenu, labels.getString("removeCollector"));
            break;
        case (POLICY_POPUP_MENU):
            setClientMenuDefault(type);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setClientMenuClientsSelected");
    }

    /**
     * Builds on the clients-selected state and then adds the Policy submenu; on the policy popup
     * every item is enabled, whether or not the groups have policies.
     */
    private void setClientMenuGroupsSelected(int type) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setClientMenuGroupsSelected");
        setClientMenuClientsSelected(type);
        switch (type) {
        case (TOP_MENU):
            enableSubMenuItem(menu, labels.getString("Policy"));
            break;
        case (TREE_POPUP_MENU):
            enableSubPopupMenuItem(treePopupMenu, labels.getString("Policy"));
            break;
        case (POLICY_POPUP_MENU):
            enableAllPopupMenuItems(policyPopupMenu, true);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setClientMenuGroupsSelected");
    }

    /**
     * A mixed client and group selection gets the same items as a client-only selection, with
     * nothing added.
     */
    private void setClientMenuClientsAndGroupsSelected(int type) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setClientMenuClientsAndGroupsSelected");
        setClientMenuClientsSelected(type);
        CommonLog.exit(traceLogger, CLASS_NAME, "setClientMenuClientsAndGroupsSelected");
    }

    /**
     * Builds the top menu into the inherited menu field, which updateMenu(ClientsPanel) later
     * reads, and ends by applying the default state so the menu starts as if nothing were
     * selected.
     */
    public JMenu makeMenu() {
        CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu");
        menu = new SCMJMenu((labels.getString("Clients")));
        menu.setComponentOrientation(rtl);
        // The entries are either label strings or submenus built with this object as their action
        // handler, so every item's command comes back to handleAction.
        makeMenu(menu,
                this,
                new Object[] { (labels.getString("registerClient")), (labels.getString("unregisterClient")), "",
                        (makeSubMenu(this, (labels.getString("Group")), new String[] { (labels.getString("addGroup")), (labels.getString("removeGroup")),
                                (labels.getString("updateGroupDescription")), "", (labels.getString("addToGroup")), (labels.getString("removeFromGroup")) })),
                        (makeSubMenu(this, (labels.getString("Policy")), new String[] { (labels.getString("addPolicy")), (labels.getString("removePolicy")) })),
                        (makeSubMenu(this, (labels.getString("Collector")), new String[] { (labels.getString("addCollector")) })),
                        "",
                        (makeSubMenu(this, (labels.getString("clientActions")),
                                new String[] { (labels.getString("hardReset")), (labels.getString("softReset")), "", (labels.getString("suspendResume")), "",
                                        (labels.getString("Ping")) })), "", (labels.getString("showStatusLog")) });
        /* need to set component orientation */
        JMenuItem menuItem = getMenuItem(menu, labels.getString("registerClient"));
        // Only these five items get the orientation set one by one; the menu itself was set above.
        menuItem.setComponentOrientation(rtl);
        menuItem = getMenuItem(menu, labels.getString("addGroup"));
        menuItem.setComponentOrientation(rtl);
        menuItem = getMenuItem(menu, labels.getString("addToGroup"));
        menuItem.setComponentOrientation(rtl);
        menuItem = getMenuItem(menu, labels.getString("addPolicy"));
        menuItem.setComponentOrientation(rtl);
        menuItem = getMenuItem(menu, labels.getString("addCollector"));
        menuItem.setComponentOrientation(rtl);
        setClientMenuDefault(TOP_MENU);
        CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu");
        return menu;
    }

    /**
     * Builds the same layout as the top menu, but leaves it without a default state; the first
     * updateTreeMenu call decides which items are enabled.
     */
    public JPopupMenu makeTreePopupMenu() {
        CommonLog.entry(traceLogger, CLASS_NAME, "makeTreePopupMenu");
        treePopupMenu = new JPopupMenu();
        treePopupMenu.setComponentOrientation(rtl);
        makePopupMenu(treePopupMenu, this,
                new Object[] { (labels.getString("registerClient")), (labels.getString("unregisterClient")), "",
                        (makeSubMenu(this, (labels.getString("Group")), new String[] { (labels.getString("addGroup")), (labels.getString("removeGroup")),
                                (labels.getString("updateGroupDescription")), "", (labels.getString("addToGroup")), (labels.getString("removeFromGroup")) })),
                        (makeSubMenu(this, (labels.getString("Policy")), new String[] { (labels.getString("addPolicy")), (labels.getString("removePolicy")) })),
                        (makeSubMenu(this, (labels.getString("Collector")), new String[] { (labels.getString("addCollector")) })),
                        "",
                        (makeSubMenu(this, (labels.getString("clientActions")),
                                new String[] { (labels.getString("hardReset")), (labels.getString("softReset")), "", (labels.getString("suspendResume")), "",
                                        (labels.getString("Ping")) })), "", (labels.getString("showStatusLog")) });
        CommonLog.exit(traceLogger, CLASS_NAME, "makeTreePopupMenu");
        return treePopupMenu;
    }

    /**
     * Holds the collector items that setClientMenuSCSelected and setClientMenuSGSelected switch on
     * and off by label.
     */
    public JPopupMenu makeCollectorPopupMenu() {
        CommonLog.entry(traceLogger, CLASS_NAME, "makeCollectorPopupMenu");
        collectorPopupMenu = new JPopupMenu();
        collectorPopupMenu.setComponentOrientation(rtl);
        makePopupMenu(collectorPopupMenu, this, new Object[] { (labels.getString("addCollector")), (labels.getString("removeCollector")), "",
                (labels.getString("editCollectorName")), (labels.getString("editCollectorParameters")), (labels.getString("editCollectorSchedule")),
                "", (labels.getString("runCollectorNow")), (labels.getString("immediateCollectorExecute")) });
        CommonLog.exit(traceLogger, CLASS_NAME, "makeCollectorPopupMenu");
        return collectorPopupMenu;
    }

    public JPopupMenu makePolicyPopupMenu() {
        CommonLog.entry(traceLogger, CLASS_NAME, "makePolicyPopupMenu");
        policyPopupMenu = new JPopupMenu();
        policyPopupMenu.setComponentOrientation(rtl);
        // Holds four plain items with no submenus, all found by label during policy updates.
        makePopupMenu(policyPopupMenu, this, new String[] { (labels.getString("addPolicy")), (labels.getString("removePolicy")),
                (labels.getString("runPolicyCollectors")), (labels.getString("createSnapshot")) });

        CommonLog.exit(traceLogger, CLASS_NAME, "makePolicyPopupMenu");
        return policyPopupMenu;
    }

    /**
     * Commands are ignored unless the clients panel is visible. Otherwise the event's command text
     * is compared with each label in turn and the first match calls its parent method, so the top
     * menu and any popup with the same item reach the same action.
     */
    public void handleAction(ActionEvent event) throws Exception {
        CommonLog.entry(traceLogger, CLASS_NAME, "handleAction");
        String source;
        /* actions are only handled while the clients panel is visible */
        if (!parent.clientspanel.isVisible()) {
            return;
        }
        source = event.getActionCommand();

        if (source.equals(labels.getString("registerClient"))) {
            parent.registerHost();
        } else if (source.equals(labels.getString("unregisterClient"))) {
            parent.unregisterClients();
        } else if (source.equals(labels.getString("addGroup"))) {
            parent.addGroup();
        } else if (source.equals(labels.getString("removeGroup"))) {
            parent.removeGroup();
        } else if (source.equals(labels.getString("updateGroupDescription"))) {
            parent.updateGroupDescription();
        } else if (source.equals(labels.getString("addToGroup"))) {
            parent.addToGroup();
        } else if (source.equals(labels.getString("removeFromGroup"))) {
            parent.removeFromGroup();
        } else if (source.equals(labels.getString("addPolicy"))) {
            parent.addPolicy();
        } else if (source.equals(labels.getString("removePolicy"))) {
            parent.removePolicy();
        } else if (source.equals(labels.getString("runPolicyCollectors"))) {
            parent.runPolicyCollectorsNow();
        } else if (source.equals(labels.getString("createSnapshot"))) {
            parent.createSnapshot();
        } else if (source.equals(labels.getString("addCollector"))) {
            parent.addCollectorInstance();
        } else if (source.equals(labels.getString("removeCollector"))) {
            parent.removeInstance();
        } else if (source.equals(labels.getString("editCollectorParameters"))) {
            parent.editCollectorParameters();
        } else if (source.equals(labels.getString("editCollectorData"))) {
            parent.getMessageFromDB();
        } else if (source.equals(labels.getString("runCollectorNow"))) {
            parent.runCollectorInstanceNow();
        } else if (source.equals(labels.getString("immediateCollectorExecute"))) {
            parent.immediateExecute();
        } else if (source.equals(labels.getString("hardReset"))) {
            // Hard reset is the only action that passes the selected clients in; the others read
            // the selection through the parent itself.
            parent.hardResetHost(parent.clientspanel.getSelectedClients(true));
        } else if (source.equals(labels.getString("softReset"))) {
            parent.softResetHost();
        } else if (source.equals(labels.getString("suspendResume"))) {
            parent.suspendResumeHost();
        } else if (source.equals(labels.getString("Ping"))) {
            parent.pingClient();
        } else if (source.equals(labels.getString("showInactiveClients"))) {
            parent.showInactiveHosts();
        } else if (source.equals(labels.getString("showStatusLog"))) {
            parent.showStatusLog();
        } else if (source.equals(labels.getString("editCollectorName"))) {
            parent.renameInstance();
        } else if (source.equals(labels.getString("editCollectorSchedule"))) {
            parent.clientspanel.setSelectedClientSchedule();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "handleAction");
    }

    /**
     * Recomputes the tree popup items from the current selection; this must follow
     * makeTreePopupMenu.
     */
    public void updateTreeMenu(ClientsPanel clients) {
        CommonLog.entry(traceLogger, CLASS_NAME, "updateTreeMenu");
        updateMenu(clients, TREE_POPUP_MENU);
        CommonLog.exit(traceLogger, CLASS_NAME, "updateTreeMenu");
    }

    /**
     * Recomputes the collector popup items; this must follow makeCollectorPopupMenu.
     */
    public void updateCollectorMenu(ClientsPanel clients) {
        CommonLog.entry(traceLogger, CLASS_NAME, "updateCollectorMenu");
        updateMenu(clients, COLLECTOR_POPUP_MENU);
        CommonLog.exit(traceLogger, CLASS_NAME, "updateCollectorMenu");
    }

    /**
     * Recomputes the policy popup items; this must follow makePolicyPopupMenu.
     */
    public void updatePolicyMenu(ClientsPanel clients) {
        CommonLog.entry(traceLogger, CLASS_NAME, "updatePolicyMenu");
        updateMenu(clients, POLICY_POPUP_MENU);
        CommonLog.exit(traceLogger, CLASS_NAME, "updatePolicyMenu");
    }

    public void updateMenu(ClientsPanel clients) {
        CommonLog.entry(traceLogger, CLASS_NAME, "updateMenu");
        // cancelMenu is called on the top menu before its items are recomputed from the selection;
        // the menu must already exist from makeMenu.
        menu.cancelMenu();
        updateMenu(clients, TOP_MENU);
        CommonLog.exit(traceLogger, CLASS_NAME, "updateMenu");
    }

}
