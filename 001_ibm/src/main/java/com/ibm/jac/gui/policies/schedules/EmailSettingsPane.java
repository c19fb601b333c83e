/*
 * A Swing panel that lists the console users who have an email address, each with a tick box for
 * sending, above a free-text field for other addresses. loadEmail fills both parts from a schedule
 * and then clears the saveNeeded flag. After that, listeners on the table model and on the text
 * field's document set the flag again whenever the user edits. The getters read back the ticked
 * addresses and the typed ones, getEmailList merges them into one normalised comma list, and
 * validateEmails checks every entry in that merged list.
 */
package com.ibm.jac.gui.policies.schedules;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.EmailTableModel;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The Email tab of a snapshot schedule and of the send snapshot dialog: the console users with an
 * email address, each with a box to send to them, and a field for additional addresses.
 */
public class EmailSettingsPane extends JPanel {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = EmailSettingsPane.class.getName();

	/**
	 * Both are static, so the labels are loaded once, for the default locale at class load time.
	 */
	private static Locale locale = Locale.getDefault();
	private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	/**
	 * Applied at the end of the constructor, once every child exists, so that the orientation
	 * reaches all of them.
	 */
	private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	private final ConfigClient parent;
	final EmailTableModel usersModel;
	final JTextField additionalField = new JTextField();
	/**
	 * Set by the listeners on any user edit and cleared only by loadEmail or by a caller.
	 */
	private boolean saveNeeded;

	public EmailSettingsPane(ConfigClient parent) {
		super(new BorderLayout());
		this.parent = parent;
		usersModel = new EmailTableModel(new String[] { labels.getString("Name"),
			labels.getString("EmailAddress"), labels.getString("SendEmail") });
		usersModel.addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				// Only a single-row UPDATE counts as a user edit. A whole-table refresh such as
				// fireTableDataChanged reports row 0 to Integer.MAX_VALUE, and a structure change
				// reports HEADER_ROW, so neither marks the pane dirty.
				if (e.getType() == TableModelEvent.UPDATE && e.getFirstRow() != TableModelEvent.HEADER_ROW
						&& e.getFirstRow() == e.getLastRow()) {
					setSaveNeeded(true);
				}
			}
		});
		additionalField.setToolTipText(labels.getString("EmailToolTip"));
		additionalField.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) { setSaveNeeded(true); }
			public void removeUpdate(DocumentEvent e) { setSaveNeeded(true); }
			public void changedUpdate(DocumentEvent e) { setSaveNeeded(true); }
		});
		JPanel users = new JPanel(new BorderLayout());
		users.setBorder(BorderFactory.createTitledBorder(labels.getString("SCMUsers")));
		users.add(new JScrollPane(new JTable(usersModel)), BorderLayout.CENTER);
		JPanel others = new JPanel(new BorderLayout());
		others.setBorder(BorderFactory.createTitledBorder(labels.getString("OtherUsers")));
		others.add(new JLabel(labels.getString("emailSettingsPane_EmailAddressesText")), BorderLayout.NORTH);
		others.add(additionalField, BorderLayout.CENTER);
		add(users, BorderLayout.CENTER);
		add(others, BorderLayout.SOUTH);
		applyComponentOrientation(rtl);
	}

	/**
	 * Lists the users that have an email address, ticking those the schedule sends to, and shows
	 * its additional addresses; a null schedule ticks no one.
	 */
	public void loadEmail(PolicySnapshotSchedule schedule) {
		CommonLog.entry(traceLogger, CLASS_NAME, "loadEmail");
		// For example, a schedule list of "a@x, b@y" gives ["a@x", "b@y"]. Matching is by exact,
		// case-sensitive string against the user's trimmed address.
		List chosen = schedule == null ? new ArrayList() : split(schedule.getScmUsers());
		ArrayList rows = new ArrayList();
		try {
			// If the server call fails, the error dialog is shown and the rows gathered so far are
			// still loaded, which may leave the table empty.
			Vector users = parent.server.getUsers();
			for (int i = 0; i < users.size(); i++) {
				JACUser user = (JACUser) users.get(i);
				String email = user.getEmail();
				// Users with a null or blank address get no row, so they can never be ticked.
				if (email != null && email.trim().length() > 0) {
					rows.add(new ArrayList(Arrays.asList(new Object[] { user.getName(), email.trim(),
						Boolean.valueOf(chosen.contains(email.trim())) })));
				}
			}
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		}
		usersModel.setData(rows);
		// setText fires document events that set saveNeeded to true, which is why the reset comes
		// after it.
		additionalField.setText(schedule == null || schedule.getOtherUsers() == null ? "" : schedule.getOtherUsers());
		setSaveNeeded(false);
		CommonLog.exit(traceLogger, CLASS_NAME, "loadEmail");
	}

	/**
	 * A null list gives an empty list, and blank pieces are dropped. For example, " a@x,,b@y "
	 * becomes ["a@x", "b@y"]. Duplicates are kept.
	 */
	private static List split(String list) {
		List result = new ArrayList();
		String[] parts = (list == null) ? new String[0] : list.split(",");
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].trim().length() > 0) result.add(parts[i].trim());
		}
		return result;
	}

	/** The ticked users' addresses, comma separated; empty when none is ticked. */
	public String getNormalUsersEmailsList() {
		String users = usersModel.getSelectedUsers();
		// A null from the model means nothing is ticked, so callers always get a non-null string.
		return users == null ? "" : users;
	}

	/** The additional addresses as typed, comma separated. */
	public String getAdditionalUsersEmailsList() {
		return additionalField.getText().trim();
	}

	/** Every address the snapshot goes to, comma separated. */
	public String getEmailList() {
		// Splitting again strips the spaces and blank pieces from both sources. For example, "a@x"
		// and " b@y , " give "a@x,b@y".
		List all = split(getNormalUsersEmailsList());
		all.addAll(split(getAdditionalUsersEmailsList()));
		StringBuffer list = new StringBuffer();
		for (int i = 0; i < all.size(); i++) {
			if (i > 0) list.append(',');
			list.append(all.get(i));
		}
		return list.toString();
	}

	/** True when there is at least one address and each has the form name@host. */
	public boolean validateEmails() {
		List all = split(getEmailList());
		for (int i = 0; i < all.size(); i++) {
			// An entry passes only with exactly one @, non-empty text on each side and no
			// whitespace. "a@x" passes, while "a@@x" and "@x" fail.
			if (!((String) all.get(i)).matches("[^@\\s]+@[^@\\s]+")) return false;
		}
		// An empty list fails, so at least one address is required.
		return all.size() > 0;
	}

	public boolean isSaveNeeded() {
		return saveNeeded;
	}

	public void setSaveNeeded(boolean flag) {
		saveNeeded = flag;
	}
}
