package com.ibm.jac.gui.common;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.awt.Color;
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
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

//==========================================================================
/**
 * A dialog window to prompt for and input a new password, with a secondary
 * confirmation. The entries are validated as they are typed, and a
 * status message is shown in red while they are invalid.
 *
 */
//==========================================================================
public class PasswordChangeDialog implements DocumentListener, ActionListener 
{
  private static final String CLASS_NAME = PasswordChangeDialog.class.getName();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision =
    " @(#)89  1.5  src/java/com/ibm/jac/gui/common/PasswordChangeDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:46:54 ";

  // strings for actions

  public static final String ACTION_OK     = "ok";
  public static final String ACTION_CANCEL = "cancel";

  // the numerical parameters: minlen and maxlen, e.g. 4 and 10

  private final int minlen;
  /**
   * Inclusive bounds on password length, checked by validate; maxlen also sets the field widths.
   */
  private final int maxlen;

  // the UI elements: dialog, two password fields, status text, button,	
  private final JDialog        dialog;
  private final JPasswordField newPass1;
  private final JPasswordField newPass2;
  private final JTextField     textStatus;
  private final JButton        okButton;
  private final JButton        cancelButton;

  // data: the password entered/confirmed by the user, cleared each	
  // time the show(Component parent) method is called; contains the	
  // validated value of the last successful invocation.

  private char[] password = null;

  // return value of the dialog: true if OK was pressed, false	
  // if Cancel was pressed.

  private boolean result = false;

  // component orientation
  Locale locale = Locale.getDefault();
  ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
  /**
   * Orientation is taken from the default locale when the dialog is built and is applied to each
   * component separately.
   */
  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

  // log
  static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
  
//-------------------------------------------------------------------------
/**
 * Create a password input dialog.
 *
 * @param titleText    the title of the dialog
 * @param inputText    the prompt for the password text field
 * @param confirmText  the prompt for the confirm password field
 * @param min          the minimal number of characters that a password can contain
 * @param max          the max number of characters allowed for a password
 */
  //---------------------------------------------------------------------------
  public PasswordChangeDialog(String titleText,
                              String inputText,
                              String confirmText,
                              int    min,
                              int    max)
  //---------------------------------------------------------------------------
  {

      CommonLog.entry(traceLogger, CLASS_NAME,"PasswordChangeDialog");

    // copy the parameters

    minlen = min;
    maxlen = max;

    // image and labels

    JLabel labelImage = new JLabel(GuiUtils.getImageIcon("images/security_tab32.png"));
    labelImage.setComponentOrientation(rtl);
    JLabel labelInput  = new JLabel(inputText);
    labelInput.setComponentOrientation(rtl);
    // maxlen is only a column count for sizing. Longer input can still be typed and just keeps OK
    // disabled.
    newPass1 = new JPasswordField(maxlen);
    newPass1.setComponentOrientation(rtl);
    // Both fields' documents report to this listener, so every edit in either field reruns
    // validate.
    newPass1.getDocument().addDocumentListener(this);

    JLabel labelConfirm = new JLabel(confirmText);
    labelConfirm.setComponentOrientation(rtl);
    newPass2 = new JPasswordField(maxlen);
    newPass2.getDocument().addDocumentListener(this);
    // Enter in the confirmation field reaches actionPerformed with the same command as the OK
    // button.
    newPass2.setActionCommand(ACTION_OK);
    newPass2.addActionListener(this);
    newPass2.setComponentOrientation(rtl);
    // status field -- should it be like JLabel with HTML text ?

    textStatus = new JTextField("");
    // Starts empty; validate does not run until the first edit.
    textStatus.setEditable(false);
    textStatus.setForeground(Color.red);
    textStatus.setComponentOrientation(rtl);
    textStatus.setBorder(BorderFactory.createEtchedBorder());

    // buttons

    okButton = new JButton(labels.getString("ok"));
    // Starts disabled and only validate enables it, which needs an edit first. An untouched dialog
    // therefore cannot be confirmed with the button, even when minlen is 0.
    okButton.setEnabled(false);
    okButton.setActionCommand(ACTION_OK);
    okButton.addActionListener(this);
    okButton.setComponentOrientation(rtl);
    cancelButton = new JButton(labels.getString("Cancel"));
    cancelButton.setActionCommand(ACTION_CANCEL);
    cancelButton.addActionListener(this);
    cancelButton.setComponentOrientation(rtl);
    JPanel butPanel = new JPanel (new FlowLayout(FlowLayout.CENTER));
    butPanel.add(okButton);
    butPanel.add(cancelButton);

    // the controls pane

    JPanel panel = new JPanel();
    panel.setComponentOrientation(rtl);
    panel.setLayout(new GridBagLayout());
    panel.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));

    // The image spans rows 0 to 2 of column 0, beside both fields and the status line.
    panel.add(labelImage,new GridBagConstraints(0,0,1,3,0,0,GridBagConstraints.NORTHWEST,GridBagConstraints.NONE,new Insets(1,1,1,10),0,0));
    panel.add(labelInput,new GridBagConstraints(1,0,1,1,1,0,GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(1,1,1,1),0,0));
    panel.add(newPass1,  new GridBagConstraints(2,0,1,1,1,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(1,10,1,1),0,0));
    panel.add(labelConfirm,new GridBagConstraints(1,1,1,1,1,0,GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(1,1,1,1),0,0));
    panel.add(newPass2,  new GridBagConstraints(2,1,1,1,1,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(1,10,1,1),0,0));
    panel.add(textStatus,  new GridBagConstraints(1,2,2,1,1,0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(5,1,5,1),0,0));
    // Rows 3 to 5 hold nothing, so row 6 puts the buttons directly below the status line, across
    // all three columns.
    panel.add(butPanel,  new GridBagConstraints(0,6,3,1,1,0,GridBagConstraints.CENTER,GridBagConstraints.NONE,new Insets(1,1,1,1),0,0));

    // the dialog window itself

    dialog = new JDialog();
    dialog.setTitle(titleText);
    dialog.setContentPane(panel);
    // Closing from the window frame does nothing. The dialog only goes away through OK, Enter or
    // Cancel, each of which disposes it.
    dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    dialog.pack();
    dialog.setResizable(false);
    // Being modal makes dialog.show() block until one of those actions disposes it.
    dialog.setModal(true);
    dialog.setComponentOrientation(rtl);

    newPass1.requestFocus();

    CommonLog.exit(traceLogger, CLASS_NAME,"PasswordChangeDialog");

  }

  //---------------------------------------------------------------------------
/**
 * Show the dialog modally. Returns when the user has entered and confirmed
 * a password or has pressed Cancel.
 * @return true if OK was pressed
 */
  //---------------------------------------------------------------------------
  public boolean show(Component parent)
  //---------------------------------------------------------------------------
  {
    CommonLog.entry(traceLogger, CLASS_NAME,"show");
    // cleanup: no return value in case the user escapes the dialog

    password = null;
    // Reset before each showing so no value from an earlier run is returned. The field texts are
    // not reset, so earlier entries reappear.
    result = false;

    // locate the window and wait

    if (parent != null) {
      // Without a parent, GuiUtils.centerWindow places the dialog instead.
      dialog.setLocationRelativeTo(parent);
    } else {
      GuiUtils.centerWindow(dialog);
    }
    dialog.show();
    // result is set by the action performed method
    CommonLog.exit(traceLogger, CLASS_NAME,"show");
    // Read only after the modal show returns, by which time actionPerformed has set it.
    return result;
  }

  //---------------------------------------------------------------------------
/**
 * Called when a character is inserted in the password field (insertUpdate event).
 */
  //---------------------------------------------------------------------------
  public void insertUpdate(
                           DocumentEvent       e
                           )
    //---------------------------------------------------------------------------
  {
    CommonLog.entry(traceLogger, CLASS_NAME,"insertUpdate");
    validate();
    CommonLog.exit(traceLogger, CLASS_NAME,"insertUpdate");
  }

  //---------------------------------------------------------------------------
/**
 * Called when a character is removed from the password field (removeUpdate event). */
  //---------------------------------------------------------------------------
  public void removeUpdate(
                           DocumentEvent       e
                           )
    //---------------------------------------------------------------------------
  {
    CommonLog.entry(traceLogger, CLASS_NAME,"removeUpdate");
    validate();
    CommonLog.exit(traceLogger, CLASS_NAME,"removeUpdate");
  }

  //---------------------------------------------------------------------------
/**
 * Called when an character is changed in the password field (changeUpdate event).
 */
  //---------------------------------------------------------------------------
  public void changedUpdate(
                            DocumentEvent       e
                            )
    //---------------------------------------------------------------------------
  {
    CommonLog.entry(traceLogger, CLASS_NAME,"changeUpdate");
    validate();
    CommonLog.exit(traceLogger, CLASS_NAME,"changeUpdate");
  }

  //---------------------------------------------------------------------------
/**
 * Validate the text field entries. Sets a status text and OK button
 * to make sure that there is something for the user to read.
 */
  //---------------------------------------------------------------------------
  private void validate()
  //---------------------------------------------------------------------------
  {
    CommonLog.entry(traceLogger, CLASS_NAME,"validate");
    char[] pass1 = newPass1.getPassword();
    char[] pass2 = newPass2.getPassword();

    boolean ok = false;  // pessimistic initialization
    // Lengths are compared before the bounds, so a mismatch hides the length messages. With minlen
    // 4, "ab" in the first field and nothing in the second shows "passwordsDoNotMatch", not
    // "passwordTooShort".
    if (pass1.length != pass2.length)
      {
	textStatus.setText(labels.getString("passwordsDoNotMatch"));
      }
    else if (pass1.length < minlen)
      {
	textStatus.setText(labels.getString("passwordTooShort"));
      }
    else if (pass1.length > maxlen)
      {
	textStatus.setText(labels.getString("passwordTooLong"));
      }
    else
      {
	boolean match = true; // optimistic now..
	// Reached only with equal lengths, so i is in range for both arrays.
	for( int i=0;i<pass1.length;i++ )
	  {
	    if (pass1[i] != pass2[i]) {
	      match = false;
	      break;
	    }
	  }
	if (!match)
	  {
	    textStatus.setText(labels.getString("passwordsDoNotMatch"));
	  }
	else
	  {
	    textStatus.setText(" "); // clear previous message error
	    ok = true;
	  } // end else (both match)
      } // end else (else size within bounds)
    // Enabled only for two equal entries with minlen <= length <= maxlen. With 4 and 10, "abcd"
    // twice passes and "abc" twice is too short.
    okButton.setEnabled(ok);
    CommonLog.exit(traceLogger, CLASS_NAME,"validate");
  }

  //---------------------------------------------------------------------------
/**
 * The action performed method on ok or cancel.
 * @param    e   the action element that was fired
 */	
  //---------------------------------------------------------------------------
  public void actionPerformed(ActionEvent e)
  //---------------------------------------------------------------------------
  {
	CommonLog.entry(traceLogger, CLASS_NAME,"actionPerformed");
	String cmd = e.getActionCommand();
	if (cmd.equals(ACTION_OK) && okButton.isEnabled())
	{
	  result = true;
	  // Taken from the first field; whenever the OK button is enabled, both fields hold the same
	  // characters.
	  password = newPass1.getPassword();
	  dialog.dispose();
	} 
	else if (cmd.equals(ACTION_CANCEL)) 
	{
	  // cleanup and clear password in case the user escapes
	  password = null;
	  // result keeps the false set in show, so show returns false.
	  dialog.dispose();
	}
	CommonLog.exit(traceLogger, CLASS_NAME,"actionPerformed");
  }

  //---------------------------------------------------------------------------
/**
 * @return the password entered by the user.
 */
  //---------------------------------------------------------------------------
  public String getPassword()
  //---------------------------------------------------------------------------
  {
	CommonLog.entry(traceLogger, CLASS_NAME,"getPassword");
	String pass = null;
	// null after Cancel or before any OK; each call builds a new String from the stored array.
	if (password != null)
		pass = new String(password);
	CommonLog.exit(traceLogger, CLASS_NAME,"getPassword");
	return pass;
  }

  //---------------------------------------------------------------------------
/**
 * Test main
 * @param args unused
 */	
  public static void main( String[] args )
  {
    Locale locale = Locale.getDefault();
    // main is static, so it loads its own bundle for the prompts.
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    CommonLog.entry(traceLogger, CLASS_NAME,"main");
    // The test dialog accepts passwords of 4 to 10 characters.
    PasswordChangeDialog pcd =
      new PasswordChangeDialog( labels.getString("changePassword"),
				labels.getString("enterNewPassword"),
				labels.getString("confirmNewPassword"),
				4,
				10 );
    if (pcd.show(null))
      {
	// the password itself is never written to the trace
	CommonLog.traceMessage(Level.DEBUG_MIN,
			       CLASS_NAME,
			       "main",
			       "passwordColon",
			       "com.ibm.jac.msg.GuiLabels",
			       new Object[] { "********" });
      }
    CommonLog.exit(traceLogger, CLASS_NAME,"main");
    System.exit(0);
  }
}
