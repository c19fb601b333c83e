package com.ibm.jac.gui.security.collectors;

import com.ibm.jac.CertInfo;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.SAMSigner;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.jac.gui.common.DERCertFileFilter;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.NumberTextField;
import com.ibm.jac.gui.common.PEMCertFileFilter;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.security.Base64;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * Settings panel for two signer lists, providers and authorizers, each with a "signatures
 * required" threshold. Edits stay local until Apply sends both lists and both thresholds through
 * collectorSecurity in one call. Revert discards them by reloading.
 */
public class CollectorSecurityPanel extends JPanel implements JACConfigPanel, ActionListener {

	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.security.collectors.CollectorSecurityPanel";

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" + "\n"
			+ "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String revision = " @(#)25  1.6  src/java/com/ibm/jac/gui/security/collectors/CollectorSecurityPanel.java, hc.gui, scm5110, 070103a  1/3/07  08:28:45 ";

	private static final boolean ENABLE_PROVIDERS = true;

	// reference to the collector security interface
	private CollectorSecurity collectorSecurity;

	// the model for the provider table
	private CriteriaTableModel providerModel;

	private CriteriaTableModel authorizerModel;

	// the table containing the providers
	private JTable providerTable;

	private JTable authorizerTable;

	// the "apply" button
	private JButton applyButton;

	private JButton revertButton;

	// arrow buttons to increase/decrease provider threshold
	private BasicArrowButton providerUpArrow;

	private BasicArrowButton providerDownArrow;

	// arrow buttons to increase/decrease authorizer threshold
	private BasicArrowButton authorizerUpArrow;

	private BasicArrowButton authorizerDownArrow;

	// number required box (provider)
	private NumberTextField providerThreshold;

	// number required box (authorizer)
	private NumberTextField authorizerThreshold;

	// the right-click popup menu
	final JPopupMenu popup;

	// menu items
	private final JMenuItem importItem;

	private final JMenuItem exportItem;

	private final JMenuItem deleteItem;

	// button panel buttons
	private JButton butImport;

	private JButton butExport;

	private JButton butDelete;

	// action command constants
	public static final String ACTION_APPLY = "apply";

	public static final String ACTION_REVERT = "revert";

	public static final String ACTION_PROVIDER_UP = "prov_up";

	public static final String ACTION_PROVIDER_DOWN = "prov_down";

	public static final String ACTION_AUTH_UP = "auth_up";

	public static final String ACTION_AUTH_DOWN = "auth_down";

	public static final String ACTION_IMPORT = "import";

	public static final String ACTION_EXPORT = "export";

	public static final String ACTION_DELETE = "delete";

	// an internal check on whether signers were modified
	private boolean signersChanged;

	// parent config panel
	private ConfigClient parent;

	// locale

	Locale locale = Locale.getDefault();

	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger;

	/**
	 * Constructs the panel with a reference to the parent panel.
	 */
	public CollectorSecurityPanel(ConfigClient configParent) {
		traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

		CommonLog.entry(traceLogger, CLASS_NAME, "CollectorSecurityPanel");

		parent = configParent;

		collectorSecurity = new CollectorSecurity(configParent);

		// create popup menu items
		importItem = new JMenuItem(labels.getString("securityTab_Tab_Collectors_ImportCertificate"));
		importItem.setComponentOrientation(rtl);
		importItem.setActionCommand(ACTION_IMPORT);
		importItem.addActionListener(this);

		exportItem = new JMenuItem(labels.getString("securityTab_Tab_Collectors_ExportCertificate"));
		exportItem.setComponentOrientation(rtl);
		exportItem.setActionCommand(ACTION_EXPORT);
		exportItem.setEnabled(false);
		exportItem.addActionListener(this);

		deleteItem = new JMenuItem(labels.getString("securityTab_Tab_Collectors_DeleteCertificate"));
		deleteItem.setComponentOrientation(rtl);
		deleteItem.setActionCommand(ACTION_DELETE);
		deleteItem.setEnabled(false);
		deleteItem.addActionListener(this);

		// create buttons
		butImport = new JButton(labels.getString("securityTab_Tab_Collectors_ImportCertificate"));
		butImport.setComponentOrientation(rtl);
		butImport.setActionCommand(ACTION_IMPORT);
		butImport.addActionListener(this);

		butExport = new JButton(labels.getString("securityTab_Tab_Collectors_ExportCertificate"));
		butExport.setComponentOrientation(rtl);
		butExport.setActionCommand(ACTION_EXPORT);
		butExport.setEnabled(false);
		butExport.addActionListener(this);

		butDelete = new JButton(labels.getString("securityTab_Tab_Collectors_DeleteCertificate"));
		butDelete.setComponentOrientation(rtl);
		butDelete.setActionCommand(ACTION_DELETE);
		butDelete.setEnabled(false);
		butDelete.addActionListener(this);

		// create popup menu
		popup = new JPopupMenu();
		popup.setComponentOrientation(rtl);
		popup.add(importItem);
		popup.add(exportItem);
		popup.addSeparator();
		popup.add(deleteItem);
		/////////////////////////////////////////////////////////////////////
		// PROVIDERS
		/////////////////////////////////////////////////////////////////////

		// create the model and table
		providerModel = new CriteriaTableModel();
		providerTable = new JTable(providerModel);
		providerTable.setComponentOrientation(rtl);
		providerTable.getTableHeader().setReorderingAllowed(false);
		providerTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// add a listener so that the threshold is normalized whenever a row
		// changes
		// (a row change usually means the checkbox was ticked or unticked)
		providerModel.addTableModelListener(new TableModelListener() {
			/**
			 * When the table changes, we need to re-normalize the threshold.
			 */
			public void tableChanged(TableModelEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "createProviders.tableChanged");

				// Any model change counts as a signer edit. The threshold is re-clamped because
				// the accepted count may have dropped.
				signersChanged = true;
				normalizeThreshold(providerThreshold, providerModel, providerUpArrow, providerDownArrow);

				CommonLog.exit(traceLogger, CLASS_NAME, "createProviders.tableChanged");
			}
		});

		// update the state of the buttons when a selection happens
		providerTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "createProviders.valueChanged");

				// With SINGLE_SELECTION a count of exactly 1 means a row is selected. These two
				// buttons act on that row.
				boolean isSel = providerTable.getSelectedRowCount() == 1;
				butDelete.setEnabled(isSel);
				butExport.setEnabled(isSel);

				CommonLog.exit(traceLogger, CLASS_NAME, "createProviders.valueChanged");
			}
		});

		// resize the table and set up its column header size
		resizeTable(providerTable);
		providerTable.addMouseListener(new ProviderTableMouseListener(this));
		/////////////////////////////
		// create panel components
		/////////////////////////////

		// threshold label
		JLabel providerSigReqLabel = new JLabel(labels.getString("signaturesRequiredColon"));
		providerSigReqLabel.setComponentOrientation(rtl);

		// threshold box
		providerThreshold = new NumberTextField(3);
		providerThreshold.setHorizontalAlignment(JTextField.RIGHT);

		// up and down arrows
		providerUpArrow = new BasicArrowButton(BasicArrowButton.NORTH);
		providerUpArrow.setActionCommand(ACTION_PROVIDER_UP);
		providerUpArrow.addActionListener(this);
		providerDownArrow = new BasicArrowButton(BasicArrowButton.SOUTH);
		providerDownArrow.setActionCommand(ACTION_PROVIDER_DOWN);
		providerDownArrow.addActionListener(this);

		// scroll pane containing the table
		JScrollPane providerScroll = new JScrollPane(providerTable);
		providerScroll.setComponentOrientation(rtl);

		// a panel for the buttons
		JPanel providerButtonPanel = new JPanel(new VerticalLayout());
		providerButtonPanel.add(butImport);
		providerButtonPanel.add(butExport);
		providerButtonPanel.add(butDelete);

		/////////////////////////////////////////////////////////////////////
		// AUTHORIZERS
		/////////////////////////////////////////////////////////////////////

		// create the model and table
		authorizerModel = new CriteriaTableModel();
		authorizerTable = new JTable(authorizerModel);
		authorizerTable.setComponentOrientation(rtl);
		authorizerTable.getTableHeader().setReorderingAllowed(false);
		authorizerTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// add a listener so that the threshold is normalized whenever a row
		// changes
		// (a row change usually means the checkbox was ticked or unticked)
		authorizerModel.addTableModelListener(new TableModelListener() {
			/**
			 * When the table changes, we need to re-normalize the threshold.
			 */
			public void tableChanged(TableModelEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "createAuthorizers.tableChanged");

				signersChanged = true;
				normalizeThreshold(authorizerThreshold, authorizerModel, authorizerUpArrow, authorizerDownArrow);

				CommonLog.exit(traceLogger, CLASS_NAME, "createAuthorizers.tableChanged");
			}
		});

		// resize the table and set up its column header size
		resizeTable(authorizerTable);

		/////////////////////////////
		// create panel components
		/////////////////////////////

		// threshold label
		JLabel authorizerSigReqLabel = new JLabel(labels.getString("signaturesRequiredColon"));
		authorizerSigReqLabel.setComponentOrientation(rtl);

		// threshold box
		authorizerThreshold = new NumberTextField(3);
		authorizerThreshold.setHorizontalAlignment(JTextField.RIGHT);

		// up and down arrows
		authorizerUpArrow = new BasicArrowButton(BasicArrowButton.NORTH);
		authorizerUpArrow.setActionCommand(ACTION_AUTH_UP);
		authorizerUpArrow.addActionListener(this);
		authorizerDownArrow = new BasicArrowButton(BasicArrowButton.SOUTH);
		authorizerDownArrow.setActionCommand(ACTION_AUTH_DOWN);
		authorizerDownArrow.addActionListener(this);

		// scroll pane containing the table
		JScrollPane authorizerScroll = new JScrollPane(authorizerTable);
		authorizerScroll.setComponentOrientation(rtl);

		/////////////////////////////////////////////////////////////////////
		// COMMON PANEL / BUTTONS
		/////////////////////////////////////////////////////////////////////

		// set up buttons
		Box buttonBox = Box.createHorizontalBox();
		applyButton = new JButton(labels.getString("Apply"));
		applyButton.setComponentOrientation(rtl);
		applyButton.setActionCommand(ACTION_APPLY);
		applyButton.setEnabled(false);
		applyButton.addActionListener(this);
		revertButton = new JButton(labels.getString("Revert"));
		revertButton.setComponentOrientation(rtl);
		revertButton.setEnabled(false);
		revertButton.setActionCommand(ACTION_REVERT);
		revertButton.addActionListener(this);

		buttonBox.add(applyButton);
		buttonBox.add(Box.createHorizontalStrut(10));
		buttonBox.add(revertButton);

		// bottom panel (apply/revert)
		JPanel commonButtonPanel = new JPanel();
		commonButtonPanel.add(buttonBox);

		/*****************************************************************************
		 * PUT IT ALL TOGETHER
		 *****************************************************************************/

		setLayout(new GridBagLayout());

		/*** PROVIDERS ***/

		// label
		add(new LineTitledPanel(labels.getString("Providers")), new GridBagConstraints(0, 0, 6, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
				GridBagConstraints.HORIZONTAL, // fill
				new Insets(1, 1, 1, 1), 0, 0));

		// requirement entry
		add(providerSigReqLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, // fill
				new Insets(1, 10, 1, 1), 0, 0));
		// An ipadx of 60 widens the threshold field beyond its preferred size.
		add(providerThreshold, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0),
				60, 0));
		add(providerUpArrow, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 10,
				0));
		add(providerDownArrow, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 10,
				0));

		// scroll pane
		add(providerScroll, new GridBagConstraints(0, 2, 5, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
				new Insets(1, 10, 1, 1), 0, 0));

		// button panel
		add(providerButtonPanel, new GridBagConstraints(5, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1),
				0, 0));

		/*** AUTHORIZERS ***/

		// label
		add(new LineTitledPanel(labels.getString("Authorizers")), new GridBagConstraints(0, 3, 6, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
				GridBagConstraints.HORIZONTAL, // fill
				new Insets(1, 1, 1, 1), 0, 0));

		// requirement entry
		add(authorizerSigReqLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, // fill
				new Insets(1, 10, 1, 1), 0, 0));
		add(authorizerThreshold, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0),
				60, 0));
		// These arrows get more internal padding (16) than the provider arrows (10).
		add(authorizerUpArrow, new GridBagConstraints(2, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 16,
				0));
		add(authorizerDownArrow, new GridBagConstraints(3, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 16,
				0));

		// scroll pane
		add(authorizerScroll, new GridBagConstraints(0, 5, 5, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
				new Insets(1, 10, 1, 1), 0, 0));

		/*** COMMON BUTTONS/PADDING ***/

		// padding to make things equally spaced.
		add(new LineTitledPanel(null), new GridBagConstraints(0, 6, 6, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1,
				1), 0, 0));

		// common buttons
		add(commonButtonPanel, new GridBagConstraints(0, 7, 6, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				new Insets(0, 10, 0, 0), 0, 0));

		// Cleared after building so construction is not counted as a user edit.
		signersChanged = false;

		CommonLog.exit(traceLogger, CLASS_NAME, "CollectorSecurityPanel");
	}

	/**
	 * Reloads the collector security settings and updates the tables, thresholds and buttons.
	 */
	public void refresh() {
		CommonLog.entry(traceLogger, CLASS_NAME, "refresh");

		// refresh data model
		collectorSecurity.refresh();

		// set the data in the table
		providerModel.setData(collectorSecurity.getProviders());

		// update the button states
		boolean enableFlag = !providerModel.isEmpty();
		// The popup's Export and Delete items follow whether the provider list is empty, not the
		// selection. The panel's buttons follow the selection instead. exportCert and deleteCert
		// therefore check for row -1 themselves.
		exportItem.setEnabled(enableFlag);
		deleteItem.setEnabled(enableFlag);

		// resize table to fit new contents
		resizeTable(providerTable);

		// set authorizers
		authorizerModel.setData(collectorSecurity.getAuthorizers());

		// resize table to fit new contents
		resizeTable(authorizerTable);

		// set threshold
		providerThreshold.setValue(collectorSecurity.getProviderThreshold());
		authorizerThreshold.setValue(collectorSecurity.getAuthorizerThreshold());

		// update arrow button statuses
		normalizeThreshold(providerThreshold, providerModel, providerUpArrow, providerDownArrow);
		// Thresholds are set only after both models hold the new data, so the clamp is checked
		// against the reloaded accepted counts, not the old ones.
		normalizeThreshold(authorizerThreshold, authorizerModel, authorizerUpArrow, authorizerDownArrow);

		// update global buttons
		applyButton.setEnabled(false);
		// This must follow the normalizeThreshold calls above, which enable both buttons.
		// Otherwise a freshly loaded panel would look modified.
		revertButton.setEnabled(false);

		// reset signersChanged
		signersChanged = false;

		CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
	}

	/**
	 * Resize table so it fits the contents.
	 */
	void resizeTable(JTable table) {
		CommonLog.entry(traceLogger, CLASS_NAME, "resizeTable");

		// width of 1st column is the width of its header text
		// plus extra padding
		JLabel allowLabel = new JLabel((String) table.getColumnModel().getColumn(0).getHeaderValue());
		allowLabel.setComponentOrientation(rtl);
		// The first column is capped at 1.3 times its header width plus 6 px. A 40 px header gives
		// 46, so the maximum is 59 (59.8 truncated).
		int maxwidth = allowLabel.getPreferredSize().width + 6;
		table.getColumnModel().getColumn(0).setMaxWidth((int) (maxwidth * 1.3));

		CommonLog.exit(traceLogger, CLASS_NAME, "resizeTable");
	}

	/**
	 * Handle subpanel action events.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");

		String cmd = e.getActionCommand();

		// Each arrow moves by exactly 1. normalizeThreshold then clamps the result and updates
		// both arrows.
		if (cmd.equals(ACTION_PROVIDER_UP)) {
			int value = providerThreshold.getValue();
			value += 1;
			providerThreshold.setValue(value);
			normalizeThreshold(providerThreshold, providerModel, providerUpArrow, providerDownArrow);
		} else if (cmd.equals(ACTION_PROVIDER_DOWN)) {
			int value = providerThreshold.getValue();
			value -= 1;
			providerThreshold.setValue(value);
			normalizeThreshold(providerThreshold, providerModel, providerUpArrow, providerDownArrow);
		} else if (cmd.equals(ACTION_AUTH_UP)) {
			int value = authorizerThreshold.getValue();
			value += 1;
			authorizerThreshold.setValue(value);
			normalizeThreshold(authorizerThreshold, authorizerModel, authorizerUpArrow, authorizerDownArrow);
		} else if (cmd.equals(ACTION_AUTH_DOWN)) {
			int value = authorizerThreshold.getValue();
			value -= 1;
			authorizerThreshold.setValue(value);
			normalizeThreshold(authorizerThreshold, authorizerModel, authorizerUpArrow, authorizerDownArrow);
		} else if (cmd.equals(ACTION_APPLY)) {
			try {
				apply();
				// This is reached only when apply() throws nothing. Exceptions from apply() are
				// logged and shown to the user in an error dialog.
				signersChanged = false;

			} catch (Exception e1) {
				CommonLog.stackTrace(traceLogger, e1, CLASS_NAME, "actionPerformed");
				parent.jacErrorDialog(e1);
			}
		} else if (cmd.equals(ACTION_REVERT)) {
			try {
				// Revert is a full reload from collectorSecurity, so unapplied edits in both
				// tables and both thresholds are lost.
				refresh();
			} catch (Exception e1) {
				CommonLog.stackTrace(traceLogger, e1, CLASS_NAME, "actionPerformed");
			}
		} else if (cmd.equals(ACTION_IMPORT)) {
			importCert();
		} else if (cmd.equals(ACTION_EXPORT)) {
			exportCert();
		} else if (cmd.equals(ACTION_DELETE)) {
			deleteCert();
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
	}

	/**
	 * Normalize the threshold field. If the threshold > # of accepted signers, replace it with that #. Adjust up/down arrows accordingly.
	 */
	private void normalizeThreshold(NumberTextField threshold, CriteriaTableModel model, BasicArrowButton up, BasicArrowButton down) {
		CommonLog.entry(traceLogger, CLASS_NAME, "normalizeThreshold");

		int value = threshold.getValue();

		// update the state of text field (bounds the value)
		// and set buttons accordingly
		int accepted = model.getAcceptedCount();
		// A threshold may never exceed the number of ticked signers. For example, with 2 accepted
		// and a value of 5, the field is rewritten to 2, the up arrow is disabled and the down
		// arrow stays enabled. Only the upper bound is enforced here. The lower bound is kept by
		// disabling the down arrow at 0.
		if (value > accepted) {
			value = accepted;
			threshold.setValue(value);
		}

		up.setEnabled(value < accepted);
		down.setEnabled(value != 0);

		// make apply button active
		applyButton.setEnabled(true);
		revertButton.setEnabled(true);

		CommonLog.exit(traceLogger, CLASS_NAME, "normalizeThreshold");
	}

	/**
	 * Do security event to apply changes.
	 */
	@SuppressWarnings("unchecked")
	private void apply() throws RemoteException, JACException, SQLException {
		CommonLog.entry(traceLogger, CLASS_NAME, "apply");

		// get thresholds
		int providerT = providerThreshold.getValue();
		int authorizerT = authorizerThreshold.getValue();
		ArrayList providers = null;
		ArrayList authorizers = null;

		// ENABLE_PROVIDERS is always true here. If it were false, providers would stay null and be
		// passed to updateSecurity as null.
		if (ENABLE_PROVIDERS) {
			// construct the SAMSigner list for the providers
			providers = new ArrayList();
			ArrayList temp = providerModel.getData();
			Iterator i = temp.iterator();
			while (i.hasNext()) {
				// the data is an Object array where [0] is whether it was
				// accepted,
				// [1] is the CertInfo
				Object[] o = (Object[]) i.next();
				// Each row is an Object[] with the accepted flag at [0] and the CertInfo at [1]. A
				// null flag would fail on unboxing.
				Boolean b = (Boolean) o[0];
				CertInfo info = (CertInfo) o[1];

				// does the checkbox (0) say it was accepted?
				// signer type 0 is provider; last argument 1 accepts, 0 rejects
				SAMSigner signer;
				if (b.booleanValue()) {
					// Only the certificate ID, the signer type and the accept flag are sent.
					// Aliases stay local.
					signer = new SAMSigner(info.getId(), 0, 1);
				} else {
					signer = new SAMSigner(info.getId(), 0, 0);
				}
				providers.add(signer);
			}
		}

		// construct the SAMSigner list for the authorizers
		authorizers = new ArrayList();
		ArrayList temp = authorizerModel.getData();
		Iterator i = temp.iterator();
		while (i.hasNext()) {
			// the data is an Object array where [0] is whether it was accepted,
			// [1] is the CertInfo
			Object[] o = (Object[]) i.next();
			Boolean b = (Boolean) o[0];
			CertInfo info = (CertInfo) o[1];

			// does the checkbox (0) say it was accepted?
			// signer type 1 is authorizer; last argument 1 accepts, 0 rejects
			SAMSigner signer;
			if (b.booleanValue()) {
				signer = new SAMSigner(info.getId(), 1, 1);
			} else {
				signer = new SAMSigner(info.getId(), 1, 0);
			}
			authorizers.add(signer);
		}

		// send the signer lists and thresholds for processing
		ArrayList conflicts = collectorSecurity.updateSecurity(providers, authorizers, providerT, authorizerT);
		// A non-empty result means the change was refused. The list holds the IDs of the
		// collectors that conflict. Apply and Revert stay enabled so the user can adjust or
		// revert.
		if (conflicts.size() != 0) {
			showConflicts(conflicts);
			CommonLog.exit(traceLogger, CLASS_NAME, "apply");
			return;
		}

		// set the "apply" buttons off
		applyButton.setEnabled(false);
		revertButton.setEnabled(false);

		CommonLog.exit(traceLogger, CLASS_NAME, "apply");
	}

	/**
	 * Codes to run when a panel is actually shown.
	 */
	public void panelShown() {
		CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");

		CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");
	}

	public void init() {
	}

	// **********************************************************************
	//
	// Provider Management
	//
	// **********************************************************************
	/**
	 * Import a certificate into the provider list.
	 */
	public void importCert() {
		CommonLog.entry(traceLogger, CLASS_NAME, "importCert");

		// choose the file
		JFileChooser chooser = new JFileChooser();
		chooser.setComponentOrientation(rtl);
		DERCertFileFilter dcff = new DERCertFileFilter();
		PEMCertFileFilter pcff = new PEMCertFileFilter();
		chooser.addChoosableFileFilter(dcff);
		chooser.addChoosableFileFilter(pcff);
		chooser.setMultiSelectionEnabled(false);
		int retval = chooser.showOpenDialog(this);

		if (retval == JFileChooser.APPROVE_OPTION) {
			// read the certificate
			File f = chooser.getSelectedFile();
			// readCert reports its own errors. After the provider is added, refresh() reloads
			// everything, which also drops any unapplied checkbox or threshold edits.
			X509Certificate cert = readCert(f);
			if (cert == null) {
				CommonLog.exit(traceLogger, CLASS_NAME, "importCert");
				return;
			}

			// get an alias name
			String alias = JOptionPane.showInputDialog(this, labels.getString("enterAliasForCertColon"));
			if (alias == null) {
				CommonLog.exit(traceLogger, CLASS_NAME, "importCert");
				return;
			}

			// add the provider to the security list
			collectorSecurity.addProvider(alias, cert);

			// refresh the data model
			refresh();
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "importCert");
	}

	/**
	 * Export a certificate from the provider list.
	 */
	public void exportCert() {
		CommonLog.entry(traceLogger, CLASS_NAME, "exportCert");

		// Export works on the provider table only. SINGLE_SELECTION guarantees at most one
		// selected row.
		int row = providerTable.getSelectedRow();
		if (row != -1) {
			// get certificate for the selected row
			CertInfo info = (CertInfo) providerModel.getValueAt(row, 1);
			// The suggested file name is the alias with a ".pem" extension, matching the default
			// format used when no filter fits.
			String name = info.getAlias() + ".pem";
			X509Certificate cert = info.getCert();

			// choose the file
			JFileChooser chooser = new JFileChooser();
			chooser.setComponentOrientation(rtl);
			chooser.setSelectedFile(new File(name));
			DERCertFileFilter dcff = new DERCertFileFilter();
			PEMCertFileFilter pcff = new PEMCertFileFilter();
			chooser.addChoosableFileFilter(dcff);
			chooser.addChoosableFileFilter(pcff);
			int retval = chooser.showSaveDialog(this);

			if (retval == JFileChooser.APPROVE_OPTION) {
				// write the certificate
				File f = chooser.getSelectedFile();

				// a file accepted by one of the certificate filters is
				// written in that filter's format
				if (dcff.accept(f)) {
					writeDERCert(f, cert);
				} else if (pcff.accept(f)) {
					writePEMCert(f, cert);
				} else {
					// otherwise trim off trailing '.', add the extension of
					// the active filter and write in that format
					String absfilname = f.getAbsolutePath();
					// Trailing dots are stripped so the added extension does not double them.
					// "/tmp/cert.." becomes "/tmp/cert", then "/tmp/cert.der" or "/tmp/cert.pem".
					// The length check keeps at least one character.
					while ((absfilname.length() > 1) && absfilname.toLowerCase().endsWith(".")) {
						absfilname = absfilname.substring(0, absfilname.length() - 1);
					}

					// The format comes from the filter active in the chooser. Any filter other
					// than the DER one, such as the accept-all filter, gives PEM.
					if (chooser.getFileFilter() instanceof DERCertFileFilter) {
						if (!absfilname.toLowerCase().endsWith(".der")) {
							absfilname += ".der";
						}
						f = new File(absfilname);
						writeDERCert(f, cert);
					} else // default to pem
					{
						if (!absfilname.toLowerCase().endsWith(".pem")) {
							absfilname += ".pem";
						}
						f = new File(absfilname);
						writePEMCert(f, cert);
					}
				}
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "exportCert");
	}

	/**
	 * Delete a certificate from the provider list.
	 */
	public void deleteCert() {
		CommonLog.entry(traceLogger, CLASS_NAME, "deleteCert");

		int row = providerTable.getSelectedRow();
		if (row != -1) {
			// show confirmation prompt
			CertInfo info = (CertInfo) providerModel.getValueAt(row, 1);
			if (JOptionPane.showConfirmDialog(parent, (new FixMessageFormat(labels.getString("confirmKeyDelete"), locale))
					.format(new Object[] { info.getAlias() }), labels.getString("confirmDelete"), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
				// remove provider from security list
				ArrayList conflicts = collectorSecurity.removeProvider(info.getId());
				// When the removal is refused, the conflicts are shown and the tables are not
				// reloaded, so the unchanged row stays visible.
				if (conflicts.size() != 0) {
					showConflicts(conflicts);
				} else {
					// refresh data
					refresh();
				}
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "deleteCert");
	}

	/**
	 * Read an X509 certificate from a file and return it.
	 */
	private X509Certificate readCert(File f) {
		CommonLog.entry(traceLogger, CLASS_NAME, "readCert");

		X509Certificate cert = null;
		InputStream inStream = null;
		try {
			inStream = new FileInputStream(f);
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			// An X.509 CertificateFactory parses both binary DER and Base64 PEM input, so either
			// file type picked in the chooser can be read. On any failure the user sees an error
			// dialog and null is returned.
			cert = (X509Certificate) cf.generateCertificate(inStream);
			inStream.close();
		} catch (Exception e) {
			// popup a dialog box to tell the user that something went wrong
			parent.jacErrorDialog(e);
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException e) {
					// nothing to do here ...
				}
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "readCert");

		return cert;
	}

	/**
	 * Write the certificate given in DER format to the file given.
	 */
	private void writeDERCert(File f, X509Certificate cert) {
		CommonLog.entry(traceLogger, CLASS_NAME, "writeDERCert");

		// check if file already exists
		if (f.exists()) {
			// overwrite?
			int choice = JOptionPane.showConfirmDialog(this, (new FixMessageFormat(labels.getString("replaceExistingFileConfirm"), locale)).format(new Object[] { f
					.getAbsolutePath() }), labels.getString("fileExists"), JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE);
			// Any answer other than Yes, including No, Cancel or closing the dialog, leaves the
			// existing file untouched.
			if (choice != JOptionPane.YES_OPTION) {
				CommonLog.exit(traceLogger, CLASS_NAME, "writeDERCert");
				return;
			}
		}

		FileOutputStream fos = null;
		try {
			// write the certificate
			fos = new FileOutputStream(f);
			fos.write(cert.getEncoded());
			fos.flush();
			fos.close();
		} catch (Exception e) {
			// display error to the user
			parent.jacErrorDialog(e);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					// nothing to do here ...
				}
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "writeDERCert");
	}

	/**
	 * Write the certificate given in PEM format to the file given.
	 */
	private void writePEMCert(File f, X509Certificate cert) {
		CommonLog.entry(traceLogger, CLASS_NAME, "writePEMCert");

		// check if file already exists
		if (f.exists()) {
			// overwrite?
			int choice = JOptionPane.showConfirmDialog(this, (new FixMessageFormat(labels.getString("replaceExistingFileConfirm"), locale)).format(new Object[] { f
					.getAbsolutePath() }), labels.getString("fileExists"), JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE);
			// Any answer other than Yes, including No, Cancel or closing the dialog, leaves the
			// existing file untouched.
			if (choice != JOptionPane.YES_OPTION) {
				CommonLog.exit(traceLogger, CLASS_NAME, "writePEMCert");
				return;
			}
		}

		FileOutputStream fos = null;
		try {
			// write the header
			String begin = "-----BEGIN CERTIFICATE-----\n";
			String end = "-----END CERTIFICATE-----\n";
			fos = new FileOutputStream(f);
			fos.write(begin.getBytes());

			// encode the certificate into a base-64 string and write it
			// out in lines of 64 characters
			String b64Buf = Base64.encodeBytes(cert.getEncoded(), false);
			// PEM body lines hold at most 64 Base64 characters. A 1000-character encoding gives 15
			// full lines of 64 and a last line of 40.
			for (int offset = 0; offset < b64Buf.length(); offset += 64) {
				int remaining = b64Buf.length() - offset;
				if (remaining > 64) {
					remaining = 64;
				}
				String chunk = b64Buf.substring(offset, offset + remaining) + "\n";
				fos.write(chunk.getBytes());
			}

			// write the footer
			fos.write(end.getBytes());
			fos.flush();
			fos.close();
		} catch (Exception e) {
			// display error to the user
			parent.jacErrorDialog(e);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					// nothing to do here ...
				}
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "writePEMCert");
	}

	/**
	 * Show JOptionPane (modal) dialog with conflict-causing collectors.
	 */
	protected void showConflicts(ArrayList conflicts) {
		CommonLog.entry(traceLogger, CLASS_NAME, "showConflicts");

		// get collector library
		CollectorLibrary library = parent.getSession().getLibrary();

		// build string
		StringBuffer errorBuffer = new StringBuffer();
		// The bold heading comes from the message bundle. The list below it is built separately as
		// HTML list items.
		String errorMsg = "<html><b>" + messages.getString("HCVFH0004E") + "</b></html>";
		errorBuffer.append("<html><ul>");
		Iterator i = conflicts.iterator();
		while (i.hasNext()) {
			// Conflict entries are cast to Integer collector IDs. IDs the library does not know
			// are listed as a generic label followed by the number.
			Integer id = (Integer) i.next();
			CollectorInfo info = library.getCollectorByID(id);
			if (info != null) {
				errorBuffer.append("<li>").append(info.getClassname());
			} else {
				errorBuffer.append("<li>").append(labels.getString("unknownCollector")).append(id.intValue());
			}
		}
		errorBuffer.append("</ul></html>");

		// display
		JPanel panel = new JPanel();
		panel.setComponentOrientation(rtl);
		panel.setLayout(new BorderLayout());

		JEditorPane topPane = new JEditorPane("text/html", errorMsg);
		topPane.setComponentOrientation(rtl);
		topPane.setEditable(false);
		topPane.setBackground(panel.getBackground());
		panel.add(topPane, BorderLayout.NORTH);

		JEditorPane msgPane = new JEditorPane("text/html", errorBuffer.toString());
		msgPane.setComponentOrientation(rtl);
		msgPane.setEditable(false);
		msgPane.setBackground(panel.getBackground());
		JScrollPane msgScroll = new JScrollPane(msgPane);
		msgScroll.setComponentOrientation(rtl);
		panel.add(msgScroll, BorderLayout.CENTER);

		// The fixed size keeps the dialog bounded. A long conflict list scrolls inside msgScroll
		// instead.
		panel.setPreferredSize(new Dimension(450, 300));
		JOptionPane.showMessageDialog(parent, panel, labels.getString("securityConflict"), JOptionPane.ERROR_MESSAGE);

		CommonLog.exit(traceLogger, CLASS_NAME, "showConflicts");
	}

}
