package com.ibm.jac.gui.common;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

/**
 * Modal dialog that prompts the user for a password.
 */
public class PasswordPromptDialog implements ActionListener {

    private static final String CLASS_NAME = "com.ibm.jac.gui.common.PasswordPromptDialog";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)90  1.5  src/java/com/ibm/jac/gui/common/PasswordPromptDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:46:57 ";

    /** "ok" action command *  */
    public static final String ACTION_OK = "ok";
    /** "cancel" action command *  */
    public static final String ACTION_CANCEL = "cancel";
    /** "enter" action command * */
    public static final String ACTION_ENTER = "enter";

    // the dialog
    private final JDialog dialog;
    // the PasswordField
    private final JPasswordField pass;
    // the ok button
    private final JButton okButton;
    //  the cancel button
    private final JButton cancelButton;

    // the password
    private char[] password = null;
    // the result
    private boolean result = false;

    /**
     * Field initializers run in this order before the constructor body. locale must therefore be
     * set before labels and rtl, and all three are ready when the constructor builds the
     * components.
     */
    Locale locale = Locale.getDefault();

    // resource Bundle for message externalization
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Constructs a new PasswordPromptDialog instance with        the given dialog
     * title and input prompt text
     * 
     * @param titleText  a String to be used as the dialog title.
     * @param inputText  a String to be used as text before the password entry field.
     */
    public PasswordPromptDialog(String titleText, String inputText) {
        CommonLog.entry(traceLogger, CLASS_NAME, "PasswordPromptDialog");
        JLabel labelImage = new JLabel(GuiUtils.getImageIcon("images/security_tab32.png"));
        labelImage.setComponentOrientation(rtl);

        JLabel labelInput = new JLabel(inputText);
        labelInput.setComponentOrientation(rtl);

        pass = new JPasswordField();
        pass.setColumns(10);
        // Enter in the field sends ACTION_ENTER, which actionPerformed turns into a click on the
        // OK button.
        pass.addActionListener(this);
        pass.setActionCommand(ACTION_ENTER);
        pass.setComponentOrientation(rtl);

        okButton = new JButton(labels.getString("ok"));
        okButton.setActionCommand(ACTION_OK);
        okButton.addActionListener(this);
        okButton.setComponentOrientation(rtl);

        cancelButton = new JButton(labels.getString("Cancel"));
        cancelButton.setActionCommand(ACTION_CANCEL);
        cancelButton.addActionListener(this);
        cancelButton.setComponentOrientation(rtl);

        JPanel butPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        butPanel.add(okButton);
        butPanel.add(cancelButton);

        JPanel panel = new JPanel();
        panel.setComponentOrientation(rtl);
        panel.setLayout(new GridBagLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        // Image, prompt and field share row 0 in columns 0 to 2. The button panel spans all three
        // columns below them, and GridBagLayout gives the empty rows 1 to 5 no height.
        panel.add(labelImage, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints
                .NONE, new Insets(1, 1, 1, 10), 0, 0));

        panel.add(labelInput, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints
                .NONE, new Insets(1, 1, 1, 1), 0, 0));

        panel.add(pass, new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(
                1, 10, 1, 1), 0, 0));

        panel.add(butPanel, new GridBagConstraints(0, 6, 3, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));

        dialog = new JDialog();
        dialog.setTitle(titleText);
        dialog.setContentPane(panel);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        dialog.pack();
        dialog.setResizable(false);
        // Modal, so dialog.show() in show() blocks until actionPerformed or the window close
        // disposes the dialog.
        dialog.setModal(true);

        dialog.setComponentOrientation(rtl);

        pass.requestFocus();
        CommonLog.exit(traceLogger, CLASS_NAME, "PasswordPromptDialog");
    }

    /**
     * Show the dialog.         
     * @param parent  the parent component to show the dialog relative to.
     *  
     * @return true if the user pressed the <b>ok</b> button or <b>Enter</b> in
     *         the input text field, false if the user pressed the
     *         <b>cancel</b> button.
     */
    public boolean show(java.awt.Component parent) {
        CommonLog.entry(traceLogger, CLASS_NAME, "show");
        // Clears any entry from an earlier showing, so getPassword returns null unless OK is
        // pressed this time.
        password = null;
        result = false;

        if (parent != null) {
            dialog.setLocationRelativeTo(parent);
        } else {
            com.ibm.jac.gui.GuiUtils.centerWindow(dialog);
        }

        // Returns only after the modal dialog is disposed, so result is read after the user has
        // acted.
        dialog.show();

        CommonLog.exit(traceLogger, CLASS_NAME, "show");
        return result;
    }

    /**
     * Implementation of interface method on ActionListener<br>.
     * see java.awt.event.ActionEvent for details.
     * @param e  the ActionEvent
     *  
     */
    public void actionPerformed(ActionEvent e) {
        CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
        String cmd = e.getActionCommand();

        if (cmd.equals(ACTION_OK)) {
            // JPasswordField.getPassword returns a new char array. It is kept until the next
            // show() or a Cancel.
            password = pass.getPassword();
            result = true;
            dialog.dispose();
        } else if (cmd.equals(ACTION_CANCEL)) {
            result = false;
            dialog.dispose();
            password = null;
        } else if (cmd.equals(ACTION_ENTER)) {
            // doClick fires the OK button's action, so this method is entered again with ACTION_OK
            // and takes that path.
            okButton.doClick();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }

    /**
     * Gets the password as a String         
     * @return <code>String</code> the password entered by the user or null if user selected 
     * the cancel button.
     *
     */
    public String getPassword() {
        CommonLog.entry(traceLogger, CLASS_NAME, "getPassword");
        // This local shadows the pass field. It stays null when no password was taken by OK.
        String pass = null;
        if (password != null) {
            pass = new String(password);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getPassword");
        return pass;
    }
}
