/*
 * Adds an "Edit Server Configuration" item to the Tools menu that opens a modal dialog for editing
 * two server configuration texts, server.ini and services. init stores the plugin manager and
 * registers this object as the item's listener, so init must run before any menu action.
 * actionPerformed builds the dialog, then fetches both texts from the server's admin module on a
 * background thread and shows the dialog once both have loaded. Save sends both texts back through
 * the same module and closes the dialog, while Cancel only closes it.
 */
package com.ibm.jac.gui.plugins;

import com.ibm.jac.gui.GUIPlugin;
import com.ibm.jac.gui.PluginManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class ServerConfigurationEditor implements GUIPlugin, ActionListener {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)07  1.2  src/java/com/ibm/jac/gui/plugins/ServerConfigurationEditor.java, hc.gui, scm5110, 060628a  6/27/06  09:30:20 ";

    /**
     * Set only by init; every handler reaches the GUI and its server through it, so an action
     * fired before init would throw NullPointerException.
     */
    PluginManager manager;

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
        // get server configuration to edit
        final JDialog dialog = new JDialog(manager.getCurrentGuiInstance(), true);
        final JTextArea serverIniEditArea = new JTextArea(25, 80);
        final JTextArea servicesEditArea = new JTextArea(25, 80);
        serverIniEditArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
        // Both tabs share one monospaced font, so column-aligned configuration text lines up in
        // either tab.
        servicesEditArea.setFont(serverIniEditArea.getFont());
        JButton saveButton = new JButton("Save");
        JButton cancelButton = new JButton("Cancel");
        JPanel buttonPanel = new JPanel(new FlowLayout());
        buttonPanel.add(saveButton);
        buttonPanel.add(cancelButton);
        JTabbedPane tabbedPane = new JTabbedPane();
        tabbedPane.addTab("server.ini", new JScrollPane(serverIniEditArea));
        tabbedPane.addTab("services", new JScrollPane(servicesEditArea));
        dialog.getContentPane().setLayout(new BorderLayout());
        // The string constraints are BorderLayout region names: the tabs take all free space and
        // the buttons sit along the bottom edge.
        dialog.getContentPane().add("Center",tabbedPane);
        dialog.getContentPane().add("South", buttonPanel);
        saveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                // set the server configuration 
                try {
                    // The server.ini text is sent before services; if the first call throws, the
                    // second is skipped and only the error dialog appears.
                    manager.getCurrentGuiInstance().server.callModuleAPI("com.ibm.jac.server.modules.admin.Server","setServerIni",new Object[]{serverIniEditArea.getText()});
                    manager.getCurrentGuiInstance().server.callModuleAPI("com.ibm.jac.server.modules.admin.Server","setServices",new Object[]{servicesEditArea.getText()});
                } catch (Exception e) {
                    manager.getCurrentGuiInstance().jacErrorDialog(e);
                }
                // Disposal happens after success or failure alike, so text that failed to save is
                // not kept in the editor.
                dialog.dispose();
            }
        });
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dialog.dispose();
            }
        });
        // The two server round trips run off the event thread so the menu action returns at once;
        // the dialog is shown only if both loads succeed, otherwise the error is reported and no
        // dialog appears.
        Thread thread = new Thread() {
            public void run() {
                try {
                    Object o = manager.getCurrentGuiInstance().server.callModuleAPI("com.ibm.jac.server.modules.admin.Server","getServerIni", new Object[0]);
                    serverIniEditArea.setText(o.toString());
                    o = manager.getCurrentGuiInstance().server.callModuleAPI("com.ibm.jac.server.modules.admin.Server","getServices", new Object[0]);
                    servicesEditArea.setText(o.toString());
                    dialog.pack();
                    dialog.setLocationRelativeTo(manager.getCurrentGuiInstance());
                    // Because the dialog is modal, this call blocks the worker thread until Save
                    // or Cancel disposes the dialog.
                    dialog.show();
                } catch (Exception e) {
                    manager.getCurrentGuiInstance().jacErrorDialog(e);
                }
            }
        };
        thread.start();
    }

    /* (non-Javadoc)
     * @see com.ibm.jac.gui.GUIPlugin#init(com.ibm.jac.gui.PluginManager)
     */
    public void init(PluginManager manager) {
        this.manager = manager;
        JMenuItem editServerMenu =new JMenuItem("Edit Server Configuration");
        editServerMenu.addActionListener(this);
        // The item's listener is this object, so each click runs actionPerformed and builds a
        // fresh dialog.
        manager.addToToolsMenu(editServerMenu);
    }
}
