package com.ibm.jac.gui.security.authkeys;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.common.PasswordChangeDialog;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * This class provides a modal dialog to create a new authorization key.
 * The user has the option to enter a password to further protect the use of the key.
 */
public class KeyRequestDialog implements ActionListener {

	private static final String CLASS_NAME = "com.ibm.jac.gui.security.authkeys.KeysRequestDialog";

	public static final String COPYRIGHT = 
	"Licensed Materials - Property of IBM\n" +
	"\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)23  1.3  src/java/com/ibm/jac/gui/security/authkeys/KeyRequestDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:51:25";


	/**
	 * User has accepted the dialog.
	 */
	public static final String ACTION_OK = "ok";
	/**
	 * User has cancelled the dialog's operation.
	 */
	public static final String ACTION_CANCEL = "cancel";
	/**
	 * User has clicked on the password check box.
	 */
	public static final String ACTION_PASSWORD = "password";

	/**
	 * textfield showing key name
	 */
	private JTextField keyField;
	private JTextField subjectField;
	/**
	 * checkbox for password option
	 */
	private JCheckBox passBox;
	/**
	 * button for accepting the new key
	 */
	private JButton okButton;
	/**
	 * button for canceling new key
 	 */
	private JButton cancelButton;
	/**
	 * modal dialog box
	 */
	private JDialog dialog;
	/**
	 * holds the name entered by the user for the new key
	 */
	private String name;
	/**
	 * holds the password entered by the user to protect the new key
	 */
	private String pass;
	/**
	 * holds the success/cancel decision for invoker of dialog
	 */
	private boolean result;
	/**
	 * localization
	 */
	Locale locale=Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages",locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	/**
	 * standard tracing
	 */
	static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/*
	 * Constructor.
	 */
	public KeyRequestDialog() {
		CommonLog.entry(traceLogger, CLASS_NAME, "KeyRequestDialog");
		dialog = new JDialog();
		dialog.setComponentOrientation(rtl);
		// Closing the window from its frame does nothing. The dialog ends only through OK with a
		// valid name, Cancel, or Enter in the key field, so result is always set by one of those
		// actions.
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		dialog.setTitle(labels.getString("requestNewKey"));

		JPanel content = new JPanel();
		content.setComponentOrientation(rtl);
		GridBagLayout gridbag = new GridBagLayout();
		content.setLayout(gridbag);

		// two buttons for enclosure in command row constructor
		okButton = new JButton(labels.getString("ok"));
		okButton.setComponentOrientation(rtl);
		okButton.setActionCommand(ACTION_OK);
		okButton.addActionListener(this);

		cancelButton = new JButton(labels.getString("Cancel"));
		cancelButton.setComponentOrientation(rtl);
		cancelButton.setActionCommand(ACTION_CANCEL);
		cancelButton.addActionListener(this);

		// simple entry fields
		GridBagConstraints c = GuiUtils.getConstraints(0,0);
		c.insets = new Insets(6,6,0,6);
		keyField = GuiUtils.addSimpleEntryField(content,labels.getString("keyName"),Color.black,c,labels.getString("newKeyName"));
		keyField.addActionListener(this);
		// Pressing Enter in the key name field is handled the same as the OK button.
		keyField.setActionCommand(ACTION_OK);

		// checkbox for password
		passBox = new JCheckBox(labels.getString("ProtectWithAdditionalPassword"));
		passBox.setComponentOrientation(rtl);
		passBox.setToolTipText(labels.getString("AdditionalPasswordTooltip"));
		passBox.setActionCommand(ACTION_PASSWORD);
		passBox.addActionListener(this);
		// The checkbox goes in column 1 of row 1, and the command row spans two columns in row 2,
		// below the key name entry on row 0.
		c = GuiUtils.getConstraints(1,1);
		c.insets = new Insets(6,6,0,6);
		content.add(passBox,c);

		// buttons for accepting new key request
		JComponent cmdrow = GuiUtils.getCommandRow(new JButton[] {okButton,cancelButton});
		cmdrow.setComponentOrientation(rtl);
		c = GuiUtils.getConstraints(0,2);
		c.gridwidth = 2;
		c.insets = new Insets(6,6,6,6);
		c.anchor = GridBagConstraints.CENTER;
		content.add(cmdrow,c);

		dialog.getContentPane().add(content);
		dialog.pack();
		// Being modal makes show block until actionPerformed disposes the dialog, which is what
		// lets show return result.
		dialog.setModal(true);
		keyField.requestFocus();
		CommonLog.exit(traceLogger, CLASS_NAME, "KeyRequestDialog");
	}//end constructor

	/**
	 * Show dialog and pause until action is taken. This is a modal dialog
	 * @param parent The Component that acts as the parent for the dialog
	 * @return boolean value indicating success or failure
	 */
	public boolean show(Component parent) {
		CommonLog.entry(traceLogger, CLASS_NAME, "show");
		if (parent!=null) {
			dialog.setLocationRelativeTo(parent);
		} 
		else {
			GuiUtils.centerWindow(dialog);
		}
		// Blocks here until OK or Cancel disposes the dialog.
		dialog.show();
		CommonLog.exit(traceLogger, CLASS_NAME, "show");
		return result;
	}

	/**
	 * React to action taken by user. Accept OK, Cancel and password
	 * checkbox
	 * @param e Object holding the action taken
	 */
	public void actionPerformed(ActionEvent e) {
		CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
		String cmd = e.getActionCommand();
		if (cmd.equals(ACTION_OK)) {
			// An invalid name keeps the dialog open so the user can correct it, and result is left
			// unchanged.
			if (validateInput()) {
				result = true;
				dialog.dispose();
			}
		}
		else if (cmd.equals(ACTION_CANCEL)) {
			result = false;
			dialog.dispose();
		}
		else if (cmd.equals(ACTION_PASSWORD)) {
			doPassword();
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
	}//end actionPerformed


	/**
	 * Checks the key name field to validate user input data.
	 *
	 * @return returns true if all checks passed or false if some check failed
	 */
	private boolean validateInput() {
		CommonLog.entry(traceLogger, CLASS_NAME, "validateInput");
		boolean valid = false;
		name = keyField.getText();
		// Only an empty name is rejected, so a name made of spaces passes. The name field is
		// stored even when it is rejected.
		if ( name==null || name.length()==0 ) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			JOptionPane.showMessageDialog(dialog,messages.getString("HCVFH0003E"),
				labels.getString("Error"), JOptionPane.ERROR_MESSAGE);
		}
		else {
			valid = true;
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "validateInput");
		return valid;
	}//end validateInput

	/**
	 * Show new password dialog
	 */
	private void doPassword() {
		CommonLog.entry(traceLogger, CLASS_NAME, "doPassword");
		if (passBox.isSelected()) {
			PasswordChangeDialog pcd = new PasswordChangeDialog(labels.getString("setKeyPassword"), labels.getString("setPassword"),labels.getString("confirmPassword"),6,12);
			pcd.show(dialog);
			pass = pcd.getPassword();
		}
		else {
			// Unchecking the box discards any password set earlier.
			pass = null;
		}
		// If no password was obtained, the box is cleared so the checkbox stays in step with
		// whether pass holds a password.
		if (pass==null) {passBox.setSelected(false);}
		CommonLog.exit(traceLogger, CLASS_NAME, "doPassword");
	}


	/**
	 * Return key name entered.
	 */
	public String getKeyName() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getKeyName");
		// name is null until OK has been pressed at least once, so call this only after show
		// returned true.
		return new String(name);
	}

	/**
	 * Return password/null entered.
	 */
	public String getPassword() {
		CommonLog.entry(traceLogger, CLASS_NAME, "getPassword");
		String password = null;
		// Null means no additional password was set.
		if (pass!=null) { password = new String(pass);}
		CommonLog.exit(traceLogger, CLASS_NAME, "getPassword");
		return password;
	}


	/**
	 * This standalone run shows the dialog without a parent, so it is centered. It then traces the
	 * entered key name and whether a password was set.
	 */
	public static void main( String[] args ) {
		CommonLog.entry(traceLogger, CLASS_NAME, "main");
		KeyRequestDialog krd = new KeyRequestDialog();
		if (krd.show(null)) {
			CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "main",
					"nameColon", "com.ibm.jac.msg.GuiLabels", new Object[] { krd.getKeyName()});
			// the password itself is never written to the trace
			CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "main",
					"passColon", "com.ibm.jac.msg.GuiLabels", new Object[] { krd.getPassword() != null ? "********" : null });
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "main");
		// Ends the JVM once the dialog has closed.
		System.exit(0);
	}//end main

}//end class
