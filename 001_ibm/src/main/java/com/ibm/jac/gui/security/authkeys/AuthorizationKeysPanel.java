/*
 * Builds a Swing tab that lists the keys in the user's local keystore and lets the user create,
 * export, delete or re-password the keystore and request, rename, delete or re-password single
 * keys. Buttons and popup menu items share actionPerformed, which maps each action command to a
 * handler. Each handler fetches the KeyStoreManager from the ConfigClient session, most of them
 * confirm access through reloadSecure first, and the handlers that change the keystore end by
 * calling refresh. refresh rebuilds the key table and sets button states through
 * setKeyStorePresent. Slow key and password operations run on a worker thread behind a modal wait
 * dialog, which disposeLater closes on the event thread.
 */
package com.ibm.jac.gui.security.authkeys;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.SortedTableModel;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.PasswordChangeDialog;
import com.ibm.jac.gui.common.PasswordPromptDialog;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.security.KeyStoreManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.FileOutputStream;
import java.security.Key;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The security configuration tab panel for managing the user private keys.
 * 
 */
public class AuthorizationKeysPanel extends JPanel implements JACConfigPanel,
		MouseListener, ActionListener {

	 private static final long serialVersionUID=1L;
	 /**
	  * Passed as the class tag to every CommonLog entry, exit and stackTrace call in this class.
	  */
	 private static final String CLASS_NAME="com.ibm.jac.gui.security.authkeys.AuthorizationKeysPanel";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   private static final String revision= "@(#)22  1.5  src/java/com/ibm/jac/gui/security/authkeys/AuthorizationKeysPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:46:36";
    /** An action command for the button that creates a new keystore. */
    public static final String ACTION_CREATE = "create";
    
    /** An action command for the button that imports keystore. */
    public static final String ACTION_IMPORT = "import";
    
    /** An action command for the button that exports the local keystore. */
    public static final String ACTION_EXPORT = "export";
    
    /**
     * An action command for the button that allows the user to change the password
     * of the keystorefile.
     */
    public static final String ACTION_CHANGE_PASS = "change_pass";
    
    /** An action command for the button that deletes the local keystore. */
    public static final String ACTION_DELETE = "delete";
    
    /** An action command for the button that requests a new key. */
    public static final String ACTION_REQUEST = "request";
    
    /** An action command for the button that renames the selected key. */
    public static final String ACTION_RENAME = " rename";
    
    /** An action command for the button that deletes the selected key. */
    public static final String ACTION_DELETE_KEY = "delete_key";
    
    /**
     * An action command for the button that allows the user to change the password
     * of the selected key.
     */
    public static final String ACTION_CHANGE_PASS_KEY = "change_pass_key";

  
	
	/** A reference to the parent panel, the main SCM configuration tool. */
	private ConfigClient configParent;
	private JList kseyList;
	/** Button that imports a keystore. */
	private JButton importButton;
	/** Button that changes the keystore password. */
	private JButton passwordButton;
	/** Button that deletes the keystore. */
	private JButton deleteButton;
	/**
	 * All three key buttons start disabled in the constructor; the selection listener and refresh
	 * enable them later.
	 */
	private JButton butKeyNew;
	private JButton butKeyDelete;
	private JButton butKeySetPassword;
	
	/** A popup menu to be displayed over the keys table. */
	private JPopupMenu popup;
	/** Menu item for delete key. */
	private JMenuItem miDeleteKey;
	/** Menu item for request key. */
	private JMenuItem miNewKey;
	/** Menu item for set key password. */
	private JMenuItem miSetKeyPassword;
	private JButton createButton;
	private JButton exportButton;
	/**
	 * Holds the present or not-present status text, which refresh replaces on each reload.
	 */
	private JLabel labelKSInfoValue;
	/**
	 * Has one column of key names; the rename, delete and change-password handlers act on its
	 * selected row.
	 */
	private JTable keysTable;
	/**
	 * The anonymous subclass below makes every cell read-only, so a key name in the table changes
	 * only through a reload after a rename.
	 */
	private SortedTableModel keysTableModel;

	/**
	 * Mirrors the last value given to setKeyStorePresent; the selection listener reads it so the
	 * request button stays off while no keystore is loaded, whatever the selection.
	 */
	private boolean keystorePresent = false;
	  //translation 
    Locale locale = Locale.getDefault();
    /**
     * Field initializers resolve both bundles once per panel against the default locale; labels
     * supplies UI text and messages supplies the error texts looked up by message id.
     */
    ResourceBundle labels  = ResourceBundle.getBundle ("com.ibm.jac.msg.GuiLabels", locale);
    ResourceBundle messages  = ResourceBundle.getBundle ("com.ibm.jac.msg.GuiMessages", locale);
    /**
     * Applied to every component and dialog built here so that layout follows a right-to-left
     * locale.
     */
    ComponentOrientation rtl  = GuiUtils.getComponentOrientation (locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	/**
	 *  Construct the panel to show the keys in the local keystore file.
	 * @param parent the ConfigClient that is creating this object.
	 */
	public AuthorizationKeysPanel(ConfigClient parent) {
		CommonLog.entry(traceLogger,CLASS_NAME, "AuthorizationKeysPanel");
		
		configParent = parent;
		
		JLabel labelKSInfo = new JLabel(labels.getString("securityTab_Tab_Keys_KeystoreStatus"));
		labelKSInfo.setComponentOrientation(rtl);
		labelKSInfoValue = new JLabel(labels.getString("securityTab_Tab_Keys_KeystoreNotPresent"));
		labelKSInfoValue.setComponentOrientation(rtl);
		
		JPanel keystoreInfoPanel = new JPanel();
		keystoreInfoPanel.setLayout(new GridBagLayout());
		keystoreInfoPanel.setComponentOrientation(rtl);
		keystoreInfoPanel.add(labelKSInfo, new GridBagConstraints(0,0,1,1,0.0,0.0,
				GridBagConstraints.NORTHWEST,GridBagConstraints.NONE, new Insets(1,1,1,5),0,0));
		keystoreInfoPanel.add(labelKSInfoValue, new GridBagConstraints(1,0,1,1,1.0,0.0,
				GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, new Insets(1,1,1,1),0,0));
		
		// Must run before any refresh or setKeyStorePresent call, because it assigns the keystore
		// button fields that those methods dereference.
		JPanel keystoreButtonPanel = createButtonPane();
		keystoreButtonPanel.setLayout(new VerticalLayout());
		keystoreButtonPanel.setComponentOrientation(rtl);

		// The request button is enabled only by refresh or by the selection listener once a
		// keystore is present.
		butKeyNew = new JButton(labels.getString("securityTab_Tab_Keys_ButtonRequestNewKey"));
		butKeyNew.setComponentOrientation(rtl);
		butKeyNew.setActionCommand(ACTION_REQUEST);
		butKeyNew.setEnabled(false);
		butKeyNew.addActionListener(this);
		
		butKeySetPassword = new JButton(labels.getString("securityTab_Tab_Keys_ButtonChangePassword"));
		butKeySetPassword.setComponentOrientation(rtl);
		butKeySetPassword.setActionCommand(AuthorizationKeysPanel.ACTION_CHANGE_PASS_KEY);
		butKeySetPassword.setEnabled(false);
		butKeySetPassword.addActionListener(this);
		
		butKeyDelete = new JButton(labels.getString("securityTab_Tab_Keys_ButtonDeleteKey"));
		butKeyDelete.setComponentOrientation(rtl);
		butKeyDelete.setActionCommand(AuthorizationKeysPanel.ACTION_DELETE_KEY);
		butKeyDelete.setEnabled(false);
		butKeyDelete.addActionListener(this);

		JPanel keyListButtonPanel = new JPanel();
		keyListButtonPanel.setLayout(new VerticalLayout());
		keyListButtonPanel.setComponentOrientation(rtl);
		keyListButtonPanel.add(butKeyNew);

		keyListButtonPanel.add(butKeyDelete);
		keyListButtonPanel.add(butKeySetPassword);
		
		// Cells are never editable, so a double click cannot change a key name in place.
		keysTableModel = new SortedTableModel() {
		    private static final long serialVersionUID=1L;
			public boolean isCellEditable(int row, int col) { return false; }
		};
		keysTableModel.setColumnIdentifiers(new String[]{labels.getString("securityTab_Tab_Keys_KeyColumn")});
		keysTable = new JTable(keysTableModel);
		// Single selection guarantees that getSelectedRow names exactly one key for the key
		// handlers.
		keysTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		keysTable.addMouseListener(this);
		keysTable.getTableHeader().setReorderingAllowed(false);
		
		keysTable.getSelectionModel().addListSelectionListener(new ListSelectionListener (){
			public void valueChanged(ListSelectionEvent e) {
				// Delete and change-password need a selected row; a selection count of 0 disables
				// both.
				boolean isSel = keysTable.getSelectedRowCount() > 0;
				butKeyDelete.setEnabled(isSel);
				butKeySetPassword.setEnabled(isSel);
				// Requesting a key needs only a loaded keystore, not a selected row, so this
				// button follows keystorePresent instead of the selection.
				butKeyNew.setEnabled(keystorePresent);
			}
		});

		JScrollPane scrollKeysTable = new JScrollPane();
		scrollKeysTable.getViewport().add(keysTable);

		// Builds the popup and its item fields before any mouse event can reach maybeShowPopup.
		createPopupMenu();
		
		// Grid rows: 0 holds a title spanning six columns; 1 holds the status panel and, in column
		// 5, the keystore buttons; 3 holds the second title; 5 holds the table across columns 0 to
		// 4 with weight 1.0 both ways, so it absorbs spare space, and the key buttons in column 5.
		// Rows 2 and 4 stay empty.
		setLayout(new GridBagLayout());
		add(new LineTitledPanel(labels.getString("securityTab_Tab_Keys_UserKeystore")),
				new GridBagConstraints(0,0,6,1,1.0,0.0,
						GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, new Insets(1,1,1,1),0,0));		
		add(keystoreInfoPanel, new GridBagConstraints(0,1,1,1,1.0,0.0,
				GridBagConstraints.NORTHWEST,GridBagConstraints.NONE, new Insets(1,10,1,1),0,0));		
		add(keystoreButtonPanel, new GridBagConstraints(5,1,1,1,0.0,0.0,
				GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, new Insets(1,1,1,1),0,0));		
		
		add(new LineTitledPanel(labels.getString("securityTab_Tab_Keys_UserAuthorizationKeys")),
				new GridBagConstraints(0,3,6,1,1.0,0.0,
						GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, new Insets(1,1,1,1),0,0));
		add(scrollKeysTable, new GridBagConstraints(0,5,5,1,1.0,1.0,
				GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, new Insets(1,10,1,1),0,0));		
		add(keyListButtonPanel, new GridBagConstraints(5,5,1,1,0.0,0.0,
				GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, new Insets(1,1,1,1),0,0));		
		CommonLog.exit(traceLogger,CLASS_NAME, "AuthorizationKeysPanel");
	}

	
	/**
	 * Creates the keystore-level buttons, stores each in its field for setKeyStorePresent to
	 * toggle, and returns their panel; the caller then replaces the panel's layout with
	 * VerticalLayout.
	 */
	private JPanel createButtonPane() {
		CommonLog.entry(traceLogger,CLASS_NAME, "createButtonPane");
		
		JPanel buttonPane = new JPanel();
		buttonPane.setComponentOrientation(rtl);
		
		// Starts enabled; setKeyStorePresent later enables it only while no keystore is present.
		createButton = new JButton(labels.getString("Create") );
		createButton.setComponentOrientation(rtl);
		createButton.setActionCommand(ACTION_CREATE);
		createButton.addActionListener(this);
		buttonPane.add(createButton);
		
		importButton = new JButton(labels.getString("Import"));
		importButton.setComponentOrientation(rtl);
		importButton.setActionCommand(ACTION_IMPORT);
		importButton.addActionListener(this);
		
		exportButton = new JButton(labels.getString("Export"));
		exportButton.setComponentOrientation(rtl);
		exportButton.setActionCommand(ACTION_EXPORT);
		exportButton.addActionListener(this);
		buttonPane.add(exportButton);
		
		passwordButton = new JButton(labels.getString("changePassword"));
		passwordButton.setComponentOrientation(rtl);
		passwordButton.setActionCommand(ACTION_CHANGE_PASS);
		passwordButton.addActionListener(this);
		buttonPane.add(passwordButton);
		
		deleteButton = new JButton(labels.getString("Delete"));
		deleteButton.setComponentOrientation(rtl);
		deleteButton.setActionCommand(ACTION_DELETE);
		deleteButton.addActionListener(this);
		buttonPane.add(deleteButton);
		CommonLog.exit(traceLogger,CLASS_NAME, "createButtonPane");
		return buttonPane;
	}

	// Create the popup menu
	private void createPopupMenu() {
		CommonLog.entry(traceLogger,CLASS_NAME, "createPopupMenu");		
		// Items reuse the button action commands, so actionPerformed treats a menu choice and the
		// matching button click the same way.
		popup = new JPopupMenu();
		popup.setComponentOrientation(rtl);
		 // This item is never disabled here; maybeShowPopup shows the menu only when a keystore is
		 // loaded, which covers the precondition for a request.
		 miNewKey = new JMenuItem(labels.getString("securityTab_Tab_Keys_ButtonRequestNewKey"));
		miNewKey.setComponentOrientation(rtl);
		miNewKey.setActionCommand(ACTION_REQUEST);
		miNewKey.addActionListener(this);
		popup.add(miNewKey);

		miSetKeyPassword = new JMenuItem(labels.getString("securityTab_Tab_Keys_ButtonChangePassword"));
		miSetKeyPassword.setComponentOrientation(rtl);
		miSetKeyPassword.setActionCommand(ACTION_CHANGE_PASS_KEY);
		miSetKeyPassword.addActionListener(this);
		popup.add(miSetKeyPassword);
		
		popup.addSeparator();
		
		miDeleteKey = new JMenuItem(labels.getString("securityTab_Tab_Keys_ButtonDeleteKey"));
		miDeleteKey.setComponentOrientation(rtl);
		miDeleteKey.setActionCommand(ACTION_DELETE_KEY);
		miDeleteKey.addActionListener(this);
		popup.add(miDeleteKey);
		CommonLog.exit(traceLogger,CLASS_NAME, "createPopupMenu");
	}

	/**
	 * Only traces entry and exit; showing the tab does not reload the keystore.
	 */
	public void panelShown() {
		CommonLog.entry(traceLogger,CLASS_NAME, "panelShown");
		CommonLog.exit(traceLogger,CLASS_NAME, "panelShown");
	}

	/**
	 * Does nothing; the constructor builds all components.
	 */
	public void init() {
	}

	/**
	 * Reloads server security and keystore state, then rebuilds the table and button states from
	 * the manager. It does nothing while configParent or its server field is null.
	 */
	public void refresh() {
		CommonLog.entry(traceLogger,CLASS_NAME, "refresh");
		try {
			if (configParent != null && configParent.server != null) {
				// Server security is refreshed before the keystore manager, and the manager's own
				// refresh runs before isKeyStoreLoaded is read.
				configParent.getSession().getServerSecurity().refresh();
				KeyStoreManager manager = configParent.getSession()
						.getKeyStoreManager();
				manager.refresh();
				if (!manager.isKeyStoreLoaded()) {
					// With no keystore loaded, the table is emptied and requesting is disabled,
					// and setKeyStorePresent(false) leaves only the create button enabled.
					setKeyStorePresent(false);
					keysTableModel.setRowCount(0);
					labelKSInfoValue.setText(labels.getString("securityTab_Tab_Keys_KeystoreNotPresent"));
					butKeyNew.setEnabled(false);
				} else {
					setKeyStorePresent(true);
					ArrayList keynames = manager.getKeyNames();
					// Rows are cleared before the names are added, so repeated refreshes never
					// duplicate rows. For example, names [a, b] give exactly two rows.
					keysTableModel.setRowCount(0);
					for (int i = 0; i < keynames.size(); i++)
						keysTableModel.addRow(new Object[] { keynames.get(i) });
					labelKSInfoValue.setText(labels.getString("securityTab_Tab_Keys_KeystorePresent"));
					butKeyNew.setEnabled(true);
				}
			}
		} catch (Exception e) {
			// Any failure is shown as an error dialog, and the table keeps whatever rows it had
			// when the failure occurred.
			configParent.jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "refresh");
	}
	
	public void mouseClicked(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	
	/**
	 * Some platforms flag the popup trigger on press and others on release, so both handlers check
	 * it.
	 */
	public void mousePressed(MouseEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME, "mousePressed");
		maybeShowPopup(e);
		CommonLog.exit(traceLogger,CLASS_NAME, "mousePressed");
	}
	
	public void mouseReleased(MouseEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME, "mouseReleased");
		maybeShowPopup(e);
		CommonLog.exit(traceLogger,CLASS_NAME, "mouseReleased");
	}
	//
	// ActionListener
	//
	public void actionPerformed(ActionEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME, "actionPerformed");
		// Commands are compared by exact string equality; an unmatched command only produces trace
		// output.
		String cmd = e.getActionCommand();
		if (cmd.equals(ACTION_CREATE)) {
			createNewKeystore();
		} else if (cmd.equals(ACTION_REQUEST)) {
			requestNew();
		} else if (cmd.equals(ACTION_EXPORT)) {
			export();
		} else if (cmd.equals(ACTION_DELETE)) {
			deleteKeyStore();
		} else if (cmd.equals(ACTION_RENAME)) {
			renameKey();
		} else if (cmd.equals(ACTION_DELETE_KEY)) {
			deleteKey();
		} else if (cmd.equals(ACTION_CHANGE_PASS_KEY)) {
			changeKeyPassword();
		} else if (cmd.equals(ACTION_CHANGE_PASS)) {
			changeKeyStorePassword();
		}		
		CommonLog.exit(traceLogger,CLASS_NAME, "actionPerformed");
	}
	
	private void maybeShowPopup(MouseEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME, "maybeShowPopup");		
		// A trigger is ignored unless the manager exists and has a keystore loaded.
		if (e.isPopupTrigger()) {
			KeyStoreManager manager = configParent.getSession()
					.getKeyStoreManager();
			if (manager != null && manager.isKeyStoreLoaded()) {
				boolean isKeySelected = keysTable.getSelectedRowCount() > 0;
				//disable the key items if no key selected
				miSetKeyPassword.setEnabled(isKeySelected);
				miDeleteKey.setEnabled(isKeySelected);
				// Shows the popup at the click point, in the coordinates of the component that was
				// clicked.
				popup.show(e.getComponent(), e.getX(), e.getY());
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "maybeShowPopup");
	}
	
	/**
	 * Checks run in this order: the root authorization key is loaded on the server, the key count
	 * is below the server maximum, the keystore is secure, the request dialog is confirmed, and
	 * the name is non-blank and unused. Only then does doRequest create the key.
	 */
	public void requestNew() {
		CommonLog.entry(traceLogger,CLASS_NAME, "requestNew");
		KeyStoreManager manager = configParent.getSession()
				.getKeyStoreManager();
		if (manager != null) {
			int maxKeys = configParent.getSession().getServerSecurity()
					.getMaxAuthKeys();
			if (!configParent.getSession().getServerSecurity().isAuthKeyLoaded()) {
				String text = messages.getString("HCVFH0000E");
				JOptionPane temp = new JOptionPane ();
               temp.setComponentOrientation (rtl);
               JOptionPane.showMessageDialog(configParent,
					text,labels.getString("noRootAuthorizationKey"),
					JOptionPane.ERROR_MESSAGE);
				CommonLog.exit(traceLogger,CLASS_NAME, "requestNew");
				return;
			}
			int totalKeys = manager.getKeyNames()
					.size();
			// With a maximum of 5, five existing keys show the limit message and return, while
			// four keys continue.
			if (totalKeys >= maxKeys) {
				JOptionPane temp = new JOptionPane ();
               temp.setComponentOrientation (rtl);
               JOptionPane.showMessageDialog(configParent,labels.getString("maxNumberOfKeys"),
						labels.getString("Message"),
						JOptionPane.PLAIN_MESSAGE);
				CommonLog.exit(traceLogger,CLASS_NAME, "requestNew");
				return;
			}
			// reloadSecure is asked only when the manager is not already secure; a false result
			// counts as cancel.
			if (!manager.isSecure()) {
				if (!(manager.reloadSecure(this))) {
					//cancelled
					CommonLog.exit(traceLogger,CLASS_NAME, "requestNew");
					return;
				}
			}
			KeyRequestDialog krd = new KeyRequestDialog();
			// Continues only when show returns true.
			if (krd.show(this)) {
				String keyName = krd.getKeyName();
				// A name that is empty or only whitespace is dropped without any message.
				if (keyName != null && keyName.trim()
						.length() > 0) {
					try {
						Key key = manager.getKey(keyName);
						// A non-null key under the name means the name is taken, so no request is
						// made.
						if (key != null) {
							JOptionPane.showMessageDialog(configParent,
									labels.getString("securityTab_Tab_Keys_KeyNameExists"),
									labels.getString("Message"),
									JOptionPane.PLAIN_MESSAGE);
						} else {
							// For a key named build, with currentTimeMillis equal to 4096, the
							// name becomes "cn=build-build uid:1000". The time-based suffix makes
							// names from separate requests differ.
							StringBuffer cnSB = new StringBuffer();
							cnSB.append("cn=")
									.append(keyName)
									.append("-")
									.append(keyName);
							cnSB.append(" uid:")
									.append(Long.toHexString(System
											.currentTimeMillis()));
							doRequest(cnSB.toString(), keyName, krd
									.getPassword());
						}
					} catch (UnrecoverableKeyException e) {
						e.printStackTrace();
						configParent.jacErrorDialog(e);
					} catch (JACKeyStoreException e) {
						e.printStackTrace();
						configParent.jacErrorDialog(e);
					}
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "requestNew");
	}

	/**
	 * Shows a modal wait dialog while a worker thread creates the key under the given name and
	 * alias, then reloads the table.
	 */
	public void doRequest(final String dn, final String alias,
			final String password) {
		CommonLog.entry(traceLogger,CLASS_NAME, "doRequest");
		final JDialog dialog = new JDialog();
		dialog.setComponentOrientation(rtl);
		// The user cannot close the wait dialog; only the worker's queued dispose removes it.
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		dialog.setTitle(labels.getString("GeneratingEllipsis"));
		JPanel content = new JPanel();
		content.setComponentOrientation(rtl);
		content.setLayout(new GridBagLayout());

		JLabel label = new JLabel(labels.getString("generatingKeyWait"));
		label.setComponentOrientation(rtl);
		label.setForeground(Color.black);
		GridBagConstraints c = GuiUtils.getConstraints(0, 0);

		c.insets = new Insets(12, 12, 12, 12);
		content.add(label, c);
		dialog.setContentPane(content);
		dialog.pack();
		dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		dialog.setLocationRelativeTo(this);
		// Modality makes the later show() call block the caller until the dialog is disposed.
		dialog.setModal(true);

		// createKey runs off the event thread so that the wait dialog can paint while the key is
		// generated.
		Thread t = new Thread(new Runnable() {
			public void run() {
				CommonLog.entry(traceLogger,CLASS_NAME, "doRequest.run");
				try {
					KeyStoreManager manager = configParent.getSession()
							.getKeyStoreManager();
					manager.createKey(dn, alias, password);
					disposeLater(dialog);
				} catch (Exception e) {
					configParent.jacErrorDialog(e);
					disposeLater(dialog);
				}
				CommonLog.exit(traceLogger,CLASS_NAME, "doRequest.run");
			}
		});
		t.start();
		// The dialog is modal, so show() blocks here until the dispose requested by the worker
		// thread runs on the event thread. Both the
		// success and the failure path in run() dispose it, so this call returns either way, and
		// refresh() then reloads the table after the key exists or the attempt has failed.
		dialog.show();
		refresh();
		CommonLog.exit(traceLogger,CLASS_NAME, "doRequest");
	}

	/**
	 * Queues dispose on the event dispatch thread because its callers run on worker threads. Each
	 * modal show() in this class returns when this queued dispose runs.
	 */
	private void disposeLater(final JDialog dialog) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				dialog.dispose();
			}
		});
	}
	
	/**
	 * Writes the loaded keystore to a file the user picks, after reloadSecure succeeds and any
	 * overwrite has been confirmed.
	 */
	public void export() {
		CommonLog.entry(traceLogger,CLASS_NAME, "export");
		KeyStoreManager manager = configParent.getSession()
				.getKeyStoreManager();
		if (manager != null && manager.isKeyStoreLoaded()) {
			
			// Unlike requestNew, this calls reloadSecure even when the manager is already secure.
			if (!manager.reloadSecure(this)) {
				//cancelled
				CommonLog.exit(traceLogger,CLASS_NAME, "export");
				return;
			}
			JFileChooser chooser = new JFileChooser();
			chooser.setComponentOrientation(rtl);
			chooser.setDialogTitle(labels.getString("exportKeystoreEllipsis"));
			chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

			if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
				File file = chooser.getSelectedFile();
				// does it exist?
				if (file.exists()) {
					JOptionPane temp = new JOptionPane ();
	               temp.setComponentOrientation (rtl);
	                  // Only a Yes answer, whose value 0 equals OK_OPTION, continues; No, Cancel
	                  // or closing the dialog returns without writing.
	                  if (JOptionPane.showConfirmDialog(this,
							new FixMessageFormat(labels.getString("replaceExistingFileConfirm"),locale)
									.format(new Object[] { file.getAbsolutePath() }),
							labels.getString("fileExists"),
							JOptionPane.YES_NO_CANCEL_OPTION,
							JOptionPane.INFORMATION_MESSAGE) != JOptionPane.OK_OPTION) {
						CommonLog.exit(traceLogger,CLASS_NAME, "export");
						return;
					}
				}
				try {
					// Opening the stream truncates an existing file, which is why the overwrite is
					// confirmed first.
					FileOutputStream fos = new FileOutputStream(file);
					try {
						// The finally block closes the stream even if commit throws; the exception
						// then reaches the error dialog.
						manager.commit(fos);
					} finally {
						fos.close();
					}
				} catch (Exception e) {
					configParent.jacErrorDialog(e);
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "export");
	}
	
	/**
	 * Asks for the new keystore password and its confirmation, creates the keystore, and
	 * refreshes. The create button that triggers this is enabled only while no keystore is
	 * present.
	 */
	public void createNewKeystore() {
		CommonLog.entry(traceLogger,CLASS_NAME, "createNewKeystore");
		PasswordChangeDialog pcd = new PasswordChangeDialog(labels.getString("setKeystorePassword"),
				labels.getString("enterPassword"),
				labels.getString("confirmPassword"), 6, 10);
		if (pcd.show(this)) {
			try {
				KeyStoreManager manager = configParent.getSession()
						.getKeyStoreManager();
				manager.createKeyStore(pcd.getPassword());
				refresh();
			} catch (Exception e) {
				configParent.jacErrorDialog(e);
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "createNewKeystore");
	}

	/**
	 * Sets the create button opposite to the others. For example, true disables create and enables
	 * import, export, change-password and delete. The key buttons are left to refresh and the
	 * selection listener.
	 */
	public void setKeyStorePresent(boolean present) {
		CommonLog.entry(traceLogger,CLASS_NAME, "setKeyStorePresent");
		createButton.setEnabled(!present);
		importButton.setEnabled(present);
		exportButton.setEnabled(present);
		passwordButton.setEnabled(present);
		deleteButton.setEnabled(present);
		keystorePresent = present;
		CommonLog.exit(traceLogger,CLASS_NAME, "setKeyStorePresent");
	}
	
	/**
	 * Asks only for confirmation before deleting the keystore; it makes no reloadSecure call and
	 * no loaded check first.
	 */
	public void deleteKeyStore() {
		CommonLog.entry(traceLogger,CLASS_NAME, "deleteKeyStore");
		KeyStoreManager manager = configParent.getSession().getKeyStoreManager();
		JOptionPane temp = new JOptionPane ();
      temp.setComponentOrientation (rtl);
      // Only YES_OPTION deletes; No or closing the dialog leaves the keystore alone.
      if (JOptionPane.showConfirmDialog(this,labels.getString("deleteKeystoreConfirm"), 
				labels.getString("deleteKeystore"), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION) {
			try {
				manager.deleteKeyStore();
				// refresh afterwards shows the not-present state whenever the manager reports no
				// keystore loaded.
				refresh();
			} catch (Exception e) {
				configParent.jacErrorDialog(e);
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "deleteKeyStore");
	}
	
	/**
	 * Renames the selected key after confirming keystore access, working out whether the key needs
	 * a password, and checking that the new name is free. The rename itself runs on a worker
	 * thread behind a modal dialog.
	 */
	public void renameKey() {
		CommonLog.entry(traceLogger,CLASS_NAME, "renameKey");
		KeyStoreManager manager = configParent.getSession().getKeyStoreManager();		
		if (manager != null && manager.isKeyStoreLoaded()) {
			if (!manager.reloadSecure(this)) {
				//cancelled
				CommonLog.exit(traceLogger,CLASS_NAME, "renameKey");
				return;
			}
			// Reads the key name from the selected row of the single-selection table.
			final String keyname = (String)keysTableModel.getValueAt(keysTable.getSelectedRow(), 0);
			String pass = null;
			try {
				// Probes the key with a null password. If this succeeds, pass stays null and the
				// rename uses no key password.
				manager.getKey(keyname, null);
			} catch (UnrecoverableKeyException e1) {
				// the key is password protected, ask for its password
				PasswordPromptDialog ppd = new PasswordPromptDialog(labels.getString("keyPassword"), labels.getString("keyPassword"));
				// If the prompt is cancelled, pass stays null and the flow continues to the name
				// prompt.
				if (ppd.show(this)) {
					pass = ppd.getPassword();
					try {
						// Verifies the entered password before renaming; a wrong password shows an
						// error and ends the rename.
						manager.getKey(keyname, pass);
					} catch (UnrecoverableKeyException e) {
						JOptionPane temp = new JOptionPane ();
		               temp.setComponentOrientation (rtl);
		               JOptionPane.showMessageDialog(this,messages.getString("HCVFH0001E"),
								labels.getString("keystoreError"),
								JOptionPane.ERROR_MESSAGE);
						CommonLog.exit(traceLogger,CLASS_NAME, "renameKey");
						return;
					} catch (JACKeyStoreException e2) {
						// A keystore exception here is only traced, and the flow continues.
						CommonLog.stackTrace(traceLogger, e2, CLASS_NAME,
							"renameKey");
					}
				}
			} catch (JACKeyStoreException e) {
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, 
						"renameKey");
			}
			JOptionPane temp = new JOptionPane ();
            temp.setComponentOrientation (rtl);
            JOptionPane pane = temp;
			final String newName = JOptionPane.showInputDialog(this,labels.getString("newKeyName"));
			ArrayList names = manager.getKeyNames();
			// Rejects a new name that already exists, so a rename never clashes with another key.
			if (names.contains(newName)) {
				temp = new JOptionPane ();
                temp.setComponentOrientation (rtl);
                JOptionPane pane1 = temp;
				JOptionPane.showMessageDialog(this,messages.getString("HCVFH0002E"), labels.getString("keystoreError"), JOptionPane.ERROR_MESSAGE);
				CommonLog.exit(traceLogger,CLASS_NAME, "renameKey");
				return;
			}
			final JDialog dialog = new JDialog();
			dialog.setComponentOrientation(rtl);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			dialog.setTitle(labels.getString("renamingKeyEllipsis"));
			JPanel content = new JPanel();
			content.setComponentOrientation(rtl);
			content.setLayout(new GridBagLayout());

			JLabel label = new JLabel(labels.getString("renamingKeyWait"));
			label.setComponentOrientation(rtl);
			label.setForeground(Color.black);
			GridBagConstraints c = GuiUtils.getConstraints(0, 0);

			c.insets = new Insets(12, 12, 12, 12);
			content.add(label, c);
			dialog.setContentPane(content);
			dialog.pack();
			dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			dialog.setLocationRelativeTo(this);
			dialog.setModal(true);

			// Copied into a final local so the worker's anonymous Runnable can read it.
			final String password = pass;
			Thread t = new Thread(new Runnable() {
				public void run() {
					CommonLog.entry(traceLogger,CLASS_NAME, "renameKey.run");
					try {
						KeyStoreManager manager = configParent.getSession().getKeyStoreManager();
						// The worker performs the rename, and both the success path and the
						// failure path queue disposal of the wait dialog.
						manager.renameKey(keyname, newName, password);
						disposeLater(dialog);
					} catch (Exception e) {
						configParent.jacErrorDialog(e);
						disposeLater(dialog);
					}
					CommonLog.exit(traceLogger,CLASS_NAME, "renameKey.run");
				}
			});
			t.start();
			dialog.show();
			refresh();
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "renameKey");
	}

	/**
	 * Deletes the selected key after reloadSecure succeeds and the user confirms with the key name
	 * shown in the message.
	 */
	public void deleteKey() {
		CommonLog.entry(traceLogger,CLASS_NAME, "deleteKey");
		// Reads the selected key name before the manager checks; the button and menu item that
		// lead here are enabled only while a row is selected.
		String keyname = (String)keysTableModel.getValueAt(keysTable.getSelectedRow(), 0);
		KeyStoreManager manager = configParent.getSession()
				.getKeyStoreManager();
		if (manager == null || !manager.isKeyStoreLoaded()) {
			CommonLog.exit(traceLogger,CLASS_NAME, "deleteKey");
			return;
		}
		try {
			// A false result from reloadSecure returns quietly without any prompt.
			if (manager.reloadSecure(this)) {
				JOptionPane temp = new JOptionPane ();
                temp.setComponentOrientation (rtl);
				// The default confirm dialog offers Yes, No and Cancel; only Yes deletes and
				// refreshes.
				if (JOptionPane.showConfirmDialog(
						this,
						new FixMessageFormat(labels.getString("confirmKeyDelete"),locale)
								.format(new Object[] { keyname })) == JOptionPane.YES_OPTION) {
					manager.deleteKey(keyname);
					refresh();
				}
			}
		} catch (Exception e) {
			// Failures are both traced and shown to the user.
			CommonLog.stackTrace(traceLogger, e,
					CLASS_NAME,
					"deleteKey");
			configParent.jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "deleteKey");
	}

	/**
	 * Replaces the password of the selected key. The key is fetched on the event thread, possibly
	 * with a prompt, and the change runs on a worker thread.
	 */
	public void changeKeyPassword() {
		CommonLog.entry(traceLogger,CLASS_NAME, "changeKeyPassword");
		
		KeyStoreManager manager = configParent.getSession().getKeyStoreManager();
		if (manager == null || !manager.isKeyStoreLoaded()) {
			CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyPassword");
			return;
		}
		if (!manager.reloadSecure(this)) {
			//cancelled
			CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyPassword");
			return;
		}		
		final String keyname = (String)keysTableModel.getValueAt(keysTable.getSelectedRow(), 0);
		// This overload takes the panel as its component argument; a null result ends the method
		// without changes.
		final Key key = manager.getKey(this, keyname);
		if (key == null) {
			//cancelled
			CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyPassword");
			return;
		}
		
		// The dialog title is formatted with the key name, so the user sees which key is changing.
		PasswordChangeDialog pcd = new PasswordChangeDialog(
				new FixMessageFormat(labels.getString("setKeyPasswordFor"), locale)
						.format(new Object[] { keyname }),labels.getString("setPassword"), 
				labels.getString("confirmPassword"), 6, 12);
		if (pcd.show(this)) {
			final String pass = pcd.getPassword();
			final JDialog dialog = new JDialog();
			dialog.setComponentOrientation(rtl);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			dialog.setTitle(labels.getString("changingPasswordEllipsis"));
			JPanel content = new JPanel();
			content.setComponentOrientation(rtl);
			content.setLayout(new GridBagLayout());

			JLabel label = new JLabel(labels.getString("changingKeyPasswordWait"));
			label.setComponentOrientation(rtl);
			label.setForeground(Color.black);
			GridBagConstraints c = GuiUtils.getConstraints(0, 0);

			c.insets = new Insets(12, 12, 12, 12);
			content.add(label, c);
			dialog.setContentPane(content);
			dialog.pack();
			dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			dialog.setLocationRelativeTo(this);
			dialog.setModal(true);

			Thread t = new Thread(new Runnable() {
				public void run() {
					CommonLog.entry(traceLogger,CLASS_NAME, "changeKeyPassword.run");
					try {
						KeyStoreManager manager = configParent.getSession().getKeyStoreManager();
						// Passes the key object fetched earlier together with the new password, so
						// the worker does not prompt again.
						manager.changeKeyPassword(keyname, key, pass);
						disposeLater(dialog);
					} catch (Exception e) {
						CommonLog.stackTrace(traceLogger, e,
								CLASS_NAME, 
								"changeKeyPassword");
						configParent.jacErrorDialog(e);
						disposeLater(dialog);
					}
					CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyPassword.run");
				}
			});
			t.start();
			dialog.show();
			// Runs after the modal dialog returns, on either the success or the failure path.
			refresh();
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyPassword");
	}

	/**
	 * Replaces the keystore-wide password using the same pattern as changeKeyPassword: check that
	 * a keystore is loaded, confirm access with reloadSecure, collect the new password twice, run
	 * the change on a worker thread behind a modal dialog, then refresh.
	 */
	public void changeKeyStorePassword() {
		CommonLog.entry(traceLogger,CLASS_NAME, "changeKeyStorePassword");		
		KeyStoreManager manager = configParent.getSession()
				.getKeyStoreManager();
		if (manager == null || !manager.isKeyStoreLoaded()) {
			CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyStorePassword");
			return;
		}
		if (!manager.reloadSecure(this)) {
			//cancelled
			CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyStorePassword");
			return;
		}
		PasswordChangeDialog pcd = new PasswordChangeDialog(
				labels.getString("changeKeystorePassword"),labels.getString("setPassword"),
				labels.getString("confirmPassword"), 6, 12);
		if (pcd.show(this)) {
			final String pass = pcd.getPassword();
			final JDialog dialog = new JDialog();
			dialog.setComponentOrientation(rtl);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			dialog.setTitle(labels.getString("changingPasswordEllipsis"));
			JPanel content = new JPanel();
			content.setComponentOrientation(rtl);
			content.setLayout(new GridBagLayout());

			JLabel label = new JLabel(labels.getString("changingKeystorePasswordWait"));
			label.setComponentOrientation(rtl);
			label.setForeground(Color.black);
			GridBagConstraints c = GuiUtils.getConstraints(0, 0);

			c.insets = new Insets(12, 12, 12, 12);
			content.add(label, c);
			dialog.setContentPane(content);
			dialog.pack();
			dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			dialog.setLocationRelativeTo(this);
			dialog.setModal(true);

			Thread t = new Thread(new Runnable() {
				public void run() {
					CommonLog.entry(traceLogger,CLASS_NAME, "changeKeyStorePassword.run");
					try {
						KeyStoreManager manager = configParent.getSession().getKeyStoreManager();
						// A failure is traced and shown, and the dialog is still disposed so that
						// show() returns.
						manager.changeKeyStorePassword(pass);
						disposeLater(dialog);
					} catch (Exception e) {
						CommonLog.stackTrace(traceLogger, e,
								CLASS_NAME, 
								"changeKeyStorePassword.run");
						configParent.jacErrorDialog(e);
						disposeLater(dialog);
					}
					CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyStorePassword.run");
				}
			});
			t.start();
			dialog.show();
			refresh();
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "changeKeyStorePassword");
	}
}
