/*
 * Modal dialog that fills in a policy client suppression. It lists the server's client aliases,
 * group names and the policy's compliance query names, then builds a SQL where clause from the
 * user's selections and message text. On Save it writes the description, message, full SQL,
 * selected items and an expiry date into the suppression. The expected order is: construct, call
 * loadSuppression to attach the suppression and fill the lists, show the dialog, then call
 * getSuppression, which returns the suppression only after Save ran. The display-query action
 * fills the selection vectors and the query text that Save later reads, and Save is enabled only
 * while the name and the query text are both non-blank.
 */
package com.ibm.jac.gui.policies.suppressions;

import com.ibm.jac.gui.CachedJACClient;
import com.ibm.jac.gui.CachedJACGroup;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.SortedListModel;
import com.ibm.jac.gui.policies.schedules.SnapshotReportSettingsPane;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The third constructor argument makes the dialog modal, so showing it blocks the caller until
 * Save, Cancel or a window close disposes it; getSuppression is meant to be read after that.
 */
public class SuppressionInfoPane extends JDialog
{
	private static final long serialVersionUID = 1L;

	static final private String CLASS_NAME = SnapshotReportSettingsPane.class.getName();

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n" + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String revision = " @(#)" + "97  1.4  src/java/com/ibm/jac/gui/policies/suppressions/SuppressionInfoPane.java, hc.gui, scm5110, 061211a  12/8/06  03:46:26";
	
	private static Locale locale = Locale.getDefault();
	/**
	 * Labels are loaded once per class for the default locale, and getLabel falls back to the key
	 * when a lookup fails.
	 */
	private static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	
	/**
	 * Orientation derived from the same locale and applied to each component built in the
	 * constructor.
	 */
	private ComponentOrientation rtl = GuiUtils.getComponentOrientation( locale );
	
	private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Where clause built by the display-query action; it starts as "where " and is emptied when no
	 * condition was added. Save reads the text area rather than this field, so edits the user
	 * makes to the shown query are what gets stored.
	 */
	private String SQLQueryString;
	/**
	 * Fixed select prefix that Save prepends to the trimmed query text, so the stored SQL is this
	 * prefix followed by the where clause.
	 */
	private String selectPartOfSQLQueryString = "select VIO_ID from JAC_SYS.VIOLATIONS ";
	/**
	 * Client aliases, group names and compliance query names selected at the last display-query
	 * click. Save hands these three vectors to the suppression, so they are empty if the query was
	 * never displayed.
	 */
	private Vector clientSup;
	private Vector groupSup;
	private Vector complianceSup;

	private final JTabbedPane itemsTabbedPane;

	private final JTextField suppressionNameTextField;
	private final JTextArea outputTextArea;
	private final JButton saveQueryButton;
	
	private ConfigClient parent;
	private PolicyClientSuppression currentSuppression;
	SortedListModel clientsListModel;
	SortedListModel groupsListModel;
	SortedListModel compObjsListModel;
	/**
	 * Set only by a successful Save, and getSuppression returns null until it is true.
	 */
	private boolean saveButtonPressed = false;
	
	public SuppressionInfoPane(ConfigClient configClient)
	{
		super(configClient, getLabel("createSuppression"), true);
		setComponentOrientation( rtl );
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(650, 550);
		setLocationRelativeTo(parent);
		
		parent = configClient;
		currentSuppression = null;

		clientSup = new Vector();
		groupSup  = new Vector();
		complianceSup = new Vector();

		String months[] = new  String[12];
		// DateFormatSymbols.getMonths can return thirteen entries, so only the first twelve are
		// copied; this keeps each combo index equal to Calendar's zero-based month number.
		System.arraycopy(new DateFormatSymbols().getMonths(), 0, months, 0, 12);
		String days[] = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31" };
		String years[] = new String[10];

		// The year choices are the current year and the nine after it; the post-increment makes
		// years[0] the current year.
		int currentYear = Calendar.getInstance().get(Calendar.YEAR);
		for (int lcv = 0 ; lcv < years.length ; lcv++ )
		{
			years[lcv] = new Integer(currentYear++).toString();
		}

		// Enables Save only while both the suppression name and the query text are non-blank after
		// trimming. It is attached only to the query text area, because the name field is
		// read-only and is filled by loadSuppression.
		DocumentListener text_change_listner = new DocumentListener()
		{
			public void changedUpdate (DocumentEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "createSuppression.changedUpdate");
				
				if (!suppressionNameTextField.getText().trim().equals("") && !outputTextArea.getText().trim().equals(""))
				{
					saveQueryButton.setEnabled(true);
				}
				else
				{
					saveQueryButton.setEnabled(false);
				}
				
				CommonLog.exit(traceLogger ,CLASS_NAME, "createSuppression.changedUpdate");
			}

			public void insertUpdate (DocumentEvent ev)
			{
				CommonLog.entry(traceLogger ,CLASS_NAME, "createSuppression.insertUpdate");
				
				// Typing into a plain-text document is reported through insertUpdate and
				// removeUpdate rather than changedUpdate, so both delegate to the same check.
				changedUpdate(ev);
				
				CommonLog.exit(traceLogger ,CLASS_NAME, "createSuppression.insertUpdate");
			}

			public void removeUpdate (DocumentEvent ev)
			{
				CommonLog.entry(traceLogger ,CLASS_NAME, "createSuppression.removeUpdate");
				
				changedUpdate(ev);
				
				CommonLog.exit(traceLogger ,CLASS_NAME, "createSuppression.removeUpdate");
			}
		};

		
		JTextArea instructionTextArea = new JTextArea();
		instructionTextArea.setComponentOrientation( rtl );
		instructionTextArea.setLineWrap(true);
		instructionTextArea.setWrapStyleWord(true);
		instructionTextArea.setEditable(false);
		instructionTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		instructionTextArea.setBackground(UIManager.getColor("Label.background"));
		instructionTextArea.setText(getLabel("SuppressionInstruction"));

		suppressionNameTextField = new JTextField(20);
		suppressionNameTextField.setComponentOrientation(rtl);
		// The name is shown but cannot be edited here; it comes from the loaded suppression.
		suppressionNameTextField.setEditable(false);
		suppressionNameTextField.setEnabled(false);
		
		JComboBox spinYears = new JComboBox(years);
		JComboBox spinMonths = new JComboBox(months);
		JComboBox spinDays = new JComboBox(days);
		// Starting with no selection lets Save detect an unset date and fall back to one year from
		// now.
		spinYears.setSelectedIndex(-1);
		spinMonths.setSelectedIndex(-1);
		spinDays.setSelectedIndex(-1);
		
		JPanel dateSuppressUntilPanel = new JPanel();
		dateSuppressUntilPanel.setLayout(new BoxLayout(dateSuppressUntilPanel, BoxLayout.X_AXIS));
		dateSuppressUntilPanel.setComponentOrientation(rtl);
		dateSuppressUntilPanel.add(spinYears);
		dateSuppressUntilPanel.add(Box.createHorizontalStrut(10));
		dateSuppressUntilPanel.add(spinMonths);
		dateSuppressUntilPanel.add(Box.createHorizontalStrut(10));
		dateSuppressUntilPanel.add(spinDays);

		JTextArea reasonTextArea = new JTextArea();
		reasonTextArea.setComponentOrientation(rtl);
		reasonTextArea.setLineWrap(true);
		reasonTextArea.setWrapStyleWord(true);
		reasonTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);

		JScrollPane reasonTextScroller = new JScrollPane(reasonTextArea);
		reasonTextScroller.setComponentOrientation(rtl);

		JTextArea msgTextField = new JTextArea();
		msgTextField.setComponentOrientation(rtl);
		msgTextField.setLineWrap(true);
		msgTextField.setWrapStyleWord(true);
		msgTextField.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);

		JScrollPane msgTextFieldScroller = new JScrollPane(msgTextField);
		msgTextFieldScroller.setComponentOrientation(rtl);

		JList clientsList = new JList();
		clientsListModel = new SortedListModel();
		clientsList.setModel(clientsListModel);
		clientsList.setComponentOrientation(rtl);
		// Multiple selection in each list supplies the several quoted values of the IN lists that
		// the display-query action builds.
		clientsList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		JScrollPane clientsListScroller = new JScrollPane(clientsList);
		clientsListScroller.setComponentOrientation(rtl);

		JList groupsList = new JList();
		groupsListModel = new SortedListModel();
		groupsList.setModel(groupsListModel);
		groupsList.setComponentOrientation(rtl);
		groupsList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		JScrollPane groupsListScroller = new JScrollPane(groupsList);
		groupsListScroller.setComponentOrientation(rtl);

		JList compObjsList = new JList();
		compObjsListModel = new SortedListModel();
		compObjsList.setModel(compObjsListModel);
		compObjsList.setComponentOrientation(rtl);
		compObjsList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		JScrollPane compobjsListScroller = new JScrollPane(compObjsList);
		compobjsListScroller.setComponentOrientation(rtl);

		itemsTabbedPane = new JTabbedPane(SwingConstants.TOP);
		itemsTabbedPane.setComponentOrientation(rtl);
		itemsTabbedPane.addTab(getLabel("Clients"), clientsListScroller);
		itemsTabbedPane.addTab(getLabel("Groups"), groupsListScroller);
		itemsTabbedPane.addTab(getLabel("ComplianceObjects"), compobjsListScroller);

		outputTextArea = new JTextArea();
		outputTextArea.setComponentOrientation(rtl);
		outputTextArea.setLineWrap(true);
		outputTextArea.setWrapStyleWord(true);
		outputTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		// Clearing the query text, whether through the display action or by hand, disables Save
		// through this listener.
		outputTextArea.getDocument().addDocumentListener(text_change_listner);
		JScrollPane outputTextScroller = new JScrollPane(outputTextArea);
		outputTextScroller.setComponentOrientation(rtl);

		JButton displayQueryButton = new JButton(getLabel("displayQuery"));
		displayQueryButton.setComponentOrientation(rtl);
		
		saveQueryButton = new JButton(getLabel("Save"));
		saveQueryButton.setComponentOrientation(rtl);
		// Stays disabled until the listener sees both a name and a query.
		saveQueryButton.setEnabled(false);
		
		JButton cancelButton = new JButton(getLabel("Cancel"));
		cancelButton.setComponentOrientation(rtl);

		JPanel createSuppButtons_panel = new JPanel(new FlowLayout());
		createSuppButtons_panel.setComponentOrientation(rtl);
		createSuppButtons_panel.add(displayQueryButton);
		createSuppButtons_panel.add(saveQueryButton);
		createSuppButtons_panel.add(cancelButton);

		JLabel labelSuppressionName = new JLabel(getLabel("SuppresssionName"));
		labelSuppressionName.setComponentOrientation(rtl);

		JLabel labelExpirationDate = new JLabel(getLabel("ExpirationDate"));
		labelExpirationDate.setComponentOrientation(rtl);

		JLabel labelReason = new JLabel(getLabel("Reason"));
		labelReason.setComponentOrientation(rtl);

		JLabel labelMessageText = new JLabel(getLabel("MessageText"));
		labelMessageText.setComponentOrientation(rtl);

		JLabel labelQuery = new JLabel(getLabel("SQLQueryStatement"));
		labelQuery.setComponentOrientation(rtl);

		JPanel leftPanel = new JPanel(new GridBagLayout());
		leftPanel.setComponentOrientation(rtl);
		// The left column stacks label and field pairs in rows 0 to 7. Only the reason and message
		// scrollers get vertical weight, so they absorb any extra height.
		leftPanel.add(labelSuppressionName, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));
		leftPanel.add(suppressionNameTextField, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 1), 0, 0));
		leftPanel.add(labelExpirationDate, new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));
		leftPanel.add(dateSuppressUntilPanel, new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 1), 0, 0));
		leftPanel.add(labelReason, new GridBagConstraints(0, 4, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));
		leftPanel.add(reasonTextScroller, new GridBagConstraints(0, 5, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 1), 0, 0));
		leftPanel.add(labelMessageText, new GridBagConstraints(0, 6, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));
		leftPanel.add(msgTextFieldScroller, new GridBagConstraints(0, 7, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 1), 0, 0));

		// Two equal columns: the input fields on one side and the client, group and compliance
		// tabs on the other.
		JPanel leftRightPanel = new JPanel(new GridLayout(1, 2, 3, 3));
		leftRightPanel.setComponentOrientation(rtl);
		leftRightPanel.add(leftPanel);
		leftRightPanel.add(itemsTabbedPane);

		JPanel controlsPanel = new JPanel(new GridBagLayout());
		controlsPanel.setComponentOrientation(rtl);
		controlsPanel.add(leftRightPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 0, 1, 1), 0, 0));
		controlsPanel.add(labelQuery, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));
		// A weighty of 0.4, against 1.0 for the top row, gives the query area the smaller share of
		// extra height.
		controlsPanel.add(outputTextScroller, new GridBagConstraints(0, 2, 2, 1, 1.0, 0.4, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 1), 0, 0));

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		mainPanel.add(createSuppButtons_panel, BorderLayout.SOUTH);
		mainPanel.add(controlsPanel, BorderLayout.CENTER);
		mainPanel.add(instructionTextArea, BorderLayout.NORTH);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mainPanel, BorderLayout.CENTER);

		setLocationRelativeTo(parent);
		
		saveQueryButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent ev)
			{
				CommonLog.entry(traceLogger ,CLASS_NAME, "createSuppression.actionPerformed");

				try
				{
					// If loadSuppression was never called, currentSuppression is null and this
					// first setter throws; the catch reports it through the parent's error dialog
					// and the dialog stays open.
					currentSuppression.setDescription(reasonTextArea.getText().trim());
					currentSuppression.setMessage(msgTextField.getText().trim());
					// Example: the query text "where CLI_ID in (...)" is stored as "select VIO_ID
					// from JAC_SYS.VIOLATIONS where CLI_ID in (...)". An empty query is never
					// saved, because Save is disabled while the text is blank.
					currentSuppression.setSql(selectPartOfSQLQueryString + outputTextArea.getText().trim());
					currentSuppression.setClients(clientSup);
					currentSuppression.setGroups(groupSup);
					currentSuppression.setComplianceObjs(complianceSup);

					Calendar cal = Calendar.getInstance();
					// A chosen date is used only when all three combos have a selection; otherwise
					// the else branch applies.
					if (spinYears.getSelectedIndex() != -1 &&  spinMonths.getSelectedIndex() != -1 &&   spinDays.getSelectedIndex() != -1)
					{
						// The calendar starts at the current moment, so the time of day is kept
						// and only the year, day and month are replaced. The default lenient
						// calendar normalizes impossible dates when getTime runs, so day 31 in a
						// 30-day month becomes the first of the next month.
						cal.set(Calendar.YEAR, Integer.valueOf((String) spinYears.getSelectedItem()).intValue());
						// Day combo index 0 holds "1", so the index plus one is the day number.
						cal.set(Calendar.DAY_OF_MONTH, spinDays.getSelectedIndex() +1);
						int monthSelected = spinMonths.getSelectedIndex();
						// Maps combo index 0 to 11 onto the Calendar month constants, which use
						// the same zero-based numbering.
						switch(monthSelected)
						{
						case 0:
							cal.set(Calendar.MONTH, Calendar.JANUARY);
							break;
						case 1:
							cal.set(Calendar.MONTH, Calendar.FEBRUARY);
							break;
						case 2:
							cal.set(Calendar.MONTH, Calendar.MARCH);
							break;
						case 3:
							cal.set(Calendar.MONTH, Calendar.APRIL);
							break;
						case 4:
							cal.set(Calendar.MONTH, Calendar.MAY);
							break;
						case 5:
							cal.set(Calendar.MONTH, Calendar.JUNE);
							break;
						case 6:
							cal.set(Calendar.MONTH, Calendar.JULY);
							break;
						case 7:
							cal.set(Calendar.MONTH, Calendar.AUGUST);
							break;
						case 8:
							cal.set(Calendar.MONTH, Calendar.SEPTEMBER);
							break;
						case 9:
							cal.set(Calendar.MONTH, Calendar.OCTOBER);
							break;
						case 10:
							cal.set(Calendar.MONTH, Calendar.NOVEMBER);
							break;
						case 11:
							cal.set(Calendar.MONTH, Calendar.DECEMBER);
							break;
						}
					}
					else
					{
						// default to 1 year from today
						cal.add(Calendar.YEAR, 1);
					}
					// The combos are cleared before the date is stored, so the dialog does not
					// keep the chosen date.
					spinYears.setSelectedIndex(-1);
					spinMonths.setSelectedIndex(-1);
					spinDays.setSelectedIndex(-1);
					currentSuppression.setSupressUntil(cal.getTime());
					
					// The flag must be set before dispose, so that getSuppression, read once the
					// modal dialog returns, sees the save.
					saveButtonPressed = true;
					dispose();
				}
				catch (Exception e)
				{
					// On failure the flag stays false and the dialog is not disposed, so the user
					// can correct the input and retry.
					parent.jacErrorDialog(e);
				}

				CommonLog.exit(traceLogger ,CLASS_NAME, "createSuppression.actionPerformed");
			}
		});
		displayQueryButton.addActionListener(new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				CommonLog.entry( traceLogger ,CLASS_NAME, "createSuppression.actionPerformed" );

				// Resetting both strings makes each click rebuild the clause from scratch instead
				// of appending to the previous one.
				selectPartOfSQLQueryString = "select VIO_ID from JAC_SYS.VIOLATIONS ";
				SQLQueryString = "where ";

				// the selections are rebuilt from the lists on every query display
				clientSup.clear();
				groupSup.clear();
				complianceSup.clear();

				// Example: with aliases A and O'B selected, the clause becomes "where CLI_ID in
				// (select CLI_ID from JAC_SYS.CLIENTS where JAC_SYS.CLIENTS.ALIAS in
				// ('A','O''B'))".
				Object[] listArray = clientsList.getSelectedValues();
				if (listArray.length > 0)
				{
					SQLQueryString += "CLI_ID in (select CLI_ID from ";
					SQLQueryString += "JAC_SYS.CLIENTS where JAC_SYS.CLIENTS.ALIAS in ('";

					for (int i = 0; i < listArray.length; i++)
					{
						// Each value is quoted after its single quotes are doubled. The loop
						// appends a comma and an opening quote between items and closes the
						// subselect after the last item.
						SQLQueryString += String.valueOf(listArray[i]).replace("'", "''");
						SQLQueryString += "'";

						if (i != listArray.length-1)
						{
							SQLQueryString += ",'";
						}
						else
						{
							SQLQueryString += "))";
						}
						clientSup.add(listArray[i]);
					}
				}

				listArray = groupsList.getSelectedValues();

				if (listArray.length > 0)
				{
					// " and " is added only when an earlier condition was appended, which the code
					// detects by searching the clause built so far for the column name.
					if (SQLQueryString.indexOf("CLI_ID") != -1)
					{
						SQLQueryString += " and ";
					}
					
					// Group members are matched through two nested subselects: GROUPS maps names
					// to group ids, and GRO_CLI_MEMBERS maps those ids to child client ids. That
					// is why three closing parentheses follow the last name.
					SQLQueryString += "CLI_ID in (select CLI_ID_CHILD from ";
					SQLQueryString += "JAC_SYS.GRO_CLI_MEMBERS where GRO_ID_PARENT in (select GRO_ID from ";
					SQLQueryString += "JAC_SYS.GROUPS where NAME in ('";

					for (int i = 0; i < listArray.length; i++)
					{
						SQLQueryString += String.valueOf(listArray[i]).replace("'", "''");
						SQLQueryString += "'";

						if (i != listArray.length-1)
						{
							SQLQueryString += ",'";
						}
						else
						{
							SQLQueryString += ")))";
						}
						groupSup.add(listArray[i]);
					}
				}

				listArray = compObjsList.getSelectedValues();

				if (listArray.length > 0)
				{
					// The group clause also contains "CLI_ID", so these tests catch any earlier
					// client or group condition.
					if (SQLQueryString.indexOf("CLI_ID") != -1 || SQLQueryString.indexOf("GRO_ID") != -1)
					{
						SQLQueryString += " and ";
					}
					
					// Compliance query names select ids from COMPLIANCE_SQL, which are matched
					// against the violation's COM_ID.
					SQLQueryString += "COM_ID in (select ID from ";
					SQLQueryString += "JAC_SYS.COMPLIANCE_SQL where JAC_SYS.COMPLIANCE_SQL.NAME in ('";

					for (int i = 0; i < listArray.length; i++)
					{
						SQLQueryString += String.valueOf(listArray[i]).replace("'", "''");
						SQLQueryString += "'";

						if (i != listArray.length-1)
						{
							SQLQueryString += ",'";
						}
						else
						{
							SQLQueryString += "))";
						}
						complianceSup.add(listArray[i]);
					}
				}

				// The emptiness test uses the trimmed text, but the LIKE pattern uses the
				// untrimmed text. Example: message "disk" after a client clause adds " and
				// JAC_SYS.VIOLATIONS.MESSAGE like '%disk%'".
				if (msgTextField.getText() != null && ! msgTextField.getText().trim().equals(""))
				{
					if (SQLQueryString.indexOf("CLI_ID") != -1 || SQLQueryString.indexOf("GRO_ID") != -1
							|| SQLQueryString.indexOf("COM_ID") != -1)
					{
						SQLQueryString += " and ";
					}
					
					SQLQueryString += " JAC_SYS.VIOLATIONS.MESSAGE ";
					SQLQueryString += "like '%" + msgTextField.getText().replace("'", "''") + "%'";
				}

				// With no selections and no message the clause is just "where ", so it is blanked;
				// the empty text area then disables Save.
				if (SQLQueryString.trim().equals("where"))
				{
					SQLQueryString = "";
				}

				outputTextArea.setText(SQLQueryString);
				
				CommonLog.exit(traceLogger ,CLASS_NAME, "createSuppression.actionPerformed");
			}
		});
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "createSuppression.actionPerformed");

				// Dropping the suppression while the flag stays false makes getSuppression return
				// null.
				currentSuppression = null;
				dispose();
				
				CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression.actionPerformed");
			}
		});
	}

	/**
	 * Attaches the suppression and refills the three lists from the server: every client alias,
	 * every group name, and the compliance query names for the suppression's policy id. Only the
	 * lists and the name field are reset here; the reason, message, date and query fields keep
	 * their contents. The suppression must be non-null because its name and policy id are read. If
	 * the server throws, the error dialog is shown and any entries already added stay in the
	 * lists.
	 */
	public void loadSuppression(PolicyClientSuppression suppression)
	{
		currentSuppression = suppression;

		clearPanels();

		suppressionNameTextField.setText(currentSuppression.getName());

		try
		{
			Iterator i = parent.server.getClients().iterator();

			while (i.hasNext())
			{
				final JACClient client = new CachedJACClient((JACClient) i.next());
				clientsListModel.addElement(client.getAlias());
			}

			i = parent.server.getGroups().iterator();

			while (i.hasNext())
			{
				final JACGroup group = new CachedJACGroup((JACGroup) i.next());
				groupsListModel.addElement(group.getName());
			}
			
			i = parent.server.getPolicyComplianceQueries(currentSuppression.getPolicyId()).iterator();

			while (i.hasNext())
			{
				compObjsListModel.addElement((((PolicyComplianceQuery) i.next()).getName()));
			}
		}
		catch (Exception e)
		{
			parent.jacErrorDialog( e );
		}
	}

	/**
	 * Returns the suppression only after Save succeeded; Cancel, closing the window or a failed
	 * save give null.
	 */
	public PolicyClientSuppression getSuppression()
	{
		if (saveButtonPressed == false)
		   return null;
		
		return currentSuppression;
	}

	/**
	 * Empties the three list models so that reloading does not duplicate entries.
	 */
	private void clearPanels()
	{
		clientsListModel.clear();
		compObjsListModel.clear();
		groupsListModel.clear();
	}

	/**
	 * Looks up a label in the bundle and returns the key itself on any failure, so a missing entry
	 * shows its key instead of throwing during construction.
	 */
	private static String getLabel(String key)
	{
		try
		{
			return labels.getString(key);
		}
		catch (Exception e)
		{
			return key;
		}
	}
}
