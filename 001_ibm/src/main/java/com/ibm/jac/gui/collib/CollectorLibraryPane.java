/*
 * Shows the collectors installed in the server's library as a list of CollectorInfo objects, with
 * a details pane and a Collectors menu that follow the selection. actionPerformed sends each menu
 * command to one action. Install, authorize, delete and setDefaultSchedules each first gather any
 * user choices on the calling thread. They then hand the items to a MultipleTaskThread with a
 * ProgressMonitor sized to the item count. When the task completes, refresh is queued on the event
 * thread through the shared refresher, so the list is rebuilt from the server while the selection
 * is kept by class name.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.gui.CollectorInstanceScheduleDialog;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.PopupListener;
import com.ibm.jac.gui.common.SCMJList;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.Key;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ProgressMonitor;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The Collectors tab: the collectors installed in the server's collector library, with the
 * details of the one selected. Its actions (from the Collectors menu and the details pane) install
 * collector JAR files, authorize (sign and register), export, delete and set default schedules.
 */
public class CollectorLibraryPane extends JPanel implements JACConfigPanel, ActionListener {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = CollectorLibraryPane.class.getName();

	Locale locale = Locale.getDefault();
	/**
	 * The bundle and orientation use the default locale read when the panel is built; later locale
	 * changes are not picked up.
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	private final ConfigClient parent;
	/**
	 * Holds CollectorInfo objects only; the cell renderer, refresh and the actions all cast list
	 * values to CollectorInfo.
	 */
	final DefaultListModel listModel = new DefaultListModel();
	final JList collectorList = new SCMJList(listModel);
	private final CollectorInfoPane infoPane;
	private PopupListener popupListener;
	/**
	 * Task threads queue this through SwingUtilities.invokeLater, so refresh, and with it
	 * listModel, runs on the event dispatch thread.
	 */
	private final Runnable refresher = new Runnable() {
		public void run() {
			refresh();
		}
	};

	public CollectorLibraryPane(ConfigClient parent) {
		super(new BorderLayout());
		this.parent = parent;
		infoPane = new CollectorInfoPane(parent, this);
		collectorList.setCellRenderer(new DefaultListCellRenderer() {
			private static final long serialVersionUID = 1L;
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus) {
				CollectorInfo info = (CollectorInfo) value;
				// Unregistered collectors get the notRegistered label after a space; registered
				// ones show only the class name.
				String text = info.getClassname() + (info.isRegistered() ? "" : " " + labels.getString("notRegistered"));
				return super.getListCellRendererComponent(list, text, index, selected, focus);
			}
		});
		collectorList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Intermediate events while a selection is still being dragged are skipped, so the
				// pane and menu update once per settled change.
				if (e.getValueIsAdjusting()) return;
				Object[] selected = collectorList.getSelectedValues();
				// The details pane shows a collector only when exactly one is selected; none or
				// several clear it with null.
				infoPane.setCollector(selected.length == 1 ? (CollectorInfo) selected[0] : null);
				// The menu may not exist yet, the same check panelShown makes.
				if (CollectorLibraryPane.this.parent.menu != null) {
					CollectorLibraryPane.this.parent.menu.collectorsMenu.updateMenu(CollectorLibraryPane.this);
				}
			}
		});
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(collectorList), new JScrollPane(infoPane));
		split.setDividerLocation(250);
		add(split, BorderLayout.CENTER);
		// Applied after the split pane is added so the orientation reaches every child component.
		applyComponentOrientation(rtl);
	}

	private CollectorLibrary getLibrary() {
		// The library is looked up through the session on every call rather than held in a field.
		return parent.getSession().getLibrary();
	}

	public void init() {
		CommonLog.entry(traceLogger, CLASS_NAME, "init");
		getLibrary().init();
		refresh();
		CommonLog.exit(traceLogger, CLASS_NAME, "init");
	}

	/** Reloads the library from the server, keeping the selection where the collectors remain. */
	public void refresh() {
		CommonLog.entry(traceLogger, CLASS_NAME, "refresh");
		// Selection is remembered by class name, not index, because the model is cleared and
		// rebuilt; a collector selected at index 2 that comes back at index 0 is reselected at 0,
		// and one no longer installed just drops out.
		List selectedNames = new ArrayList();
		Object[] selected = collectorList.getSelectedValues();
		for (int i = 0; i < selected.length; i++) selectedNames.add(((CollectorInfo) selected[i]).getClassname());
		getLibrary().refresh();
		listModel.clear();
		List installed = getLibrary().getInstalledCollectors();
		List indices = new ArrayList();
		// A null installed list leaves the model empty.
		for (int i = 0; installed != null && i < installed.size(); i++) {
			CollectorInfo info = (CollectorInfo) installed.get(i);
			listModel.addElement(info);
			if (selectedNames.contains(info.getClassname())) indices.add(Integer.valueOf(i));
		}
		int[] keep = new int[indices.size()];
		for (int i = 0; i < keep.length; i++) keep[i] = ((Integer) indices.get(i)).intValue();
		collectorList.setSelectedIndices(keep);
		// When nothing is reselected, the details pane is cleared directly rather than relying on
		// a selection event.
		if (keep.length == 0) infoPane.setCollector(null);
		CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
	}

	/** The Collectors menu's items are this tab's actions (the Actions menu and the list's popup). */
	public void panelShown() {
		refresh();
		if (parent.menu != null) {
			JPopupMenu actions = parent.menu.collectorsMenu.getMenu().getPopupMenu();
			// panelShown runs on every show; the null check adds the popup listener once instead
			// of once per show.
			if (popupListener == null) {
				popupListener = new PopupListener(actions);
				collectorList.addMouseListener(popupListener);
			}
			parent.setCurrentPopMenu(this, actions);
		}
	}

	public boolean isSingleCollectorSelected() {
		return collectorList.getSelectedIndices().length == 1;
	}

	private List getSelectedCollectors(boolean all) {
		// With all set and at most one row selected, every listed collector is used: authorizeAll
		// with 1 of 5 selected acts on all 5, with 3 selected on those 3. Without all, the
		// selection is used and may be empty.
		return all && collectorList.getSelectedIndices().length <= 1
			? Arrays.asList(listModel.toArray()) : Arrays.asList(collectorList.getSelectedValues());
	}

	/**
	 * Commands: install, authorize, authorizeAll, delete, deleteAll, export, setDefaultSchedule,
	 * setDefaultScheduleAll. The "All" forms act on every collector listed when one or none is
	 * selected, else on the selection.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e == null) return;
		String command = e.getActionCommand();
		try {
			if ("install".equals(command)) {
				install();
			} else if (command.startsWith("authorize")) {
				authorize(getSelectedCollectors(command.endsWith("All")));
			} else if (command.startsWith("delete")) {
				delete(getSelectedCollectors(command.endsWith("All")));
			} else if ("export".equals(command)) {
				export();
			} else if (command.startsWith("setDefaultSchedule")) {
				setDefaultSchedules(getSelectedCollectors(command.endsWith("All")));
			}
		} catch (Exception ex) {
			// Exceptions raised on this thread, such as export's file errors, end up in the error
			// dialog.
			parent.jacErrorDialog(ex);
		}
	}

	private ProgressMonitor monitor(String key, int size) {
		ProgressMonitor monitor = new ProgressMonitor(parent, labels.getString(key), labels.getString("startingEllipsis"), 0, size);
		// Both delays are zero so the monitor appears at once; its maximum is the item count
		// passed in.
		monitor.setMillisToPopup(0);
		monitor.setMillisToDecideToPopup(0);
		return monitor;
	}

	/** Chooses collector JAR files (previewed beside the chooser) and installs each. */
	void install() {
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle(labels.getString("installNewCollector"));
		chooser.setMultiSelectionEnabled(true);
		chooser.setFileFilter(new FileNameExtensionFilter(labels.getString("collectorJARFiles"), "jar"));
		chooser.setAccessory(new CollectorPreviewPane(chooser));
		// Cancelling the chooser leaves the library unchanged.
		if (chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION) return;
		List files = Arrays.asList(chooser.getSelectedFiles());
		MultipleTaskThread task = new MultipleTaskThread() {
			public void performTask(Object o) throws Exception {
				File file = (File) o;
				byte[] jar = Files.readAllBytes(file.toPath());
				// Lower-casing with a fixed locale keeps the .jar match independent of the default
				// locale; for Foo.JAR the index is 3 and the name becomes Foo.
				int extension = file.getName().toLowerCase(Locale.ENGLISH).lastIndexOf(".jar");
				String name = extension < 0 ? file.getName() : file.getName().substring(0, extension);
				CollectorInfo info = CollectorLibrary.extractInfoFromJAR(jar, name);
				// A collector with the same class name is replaced only after the user confirms;
				// answering No skips that file.
				CollectorInfo existing = getLibrary().getCollectorByName(info.getClassname());
				if (existing == null) {
					getLibrary().installCollector(info, jar);
				} else if (JOptionPane.showConfirmDialog(parent, info.getClassname(), labels.getString("collectorExists"),
						JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
					getLibrary().updateCollector(existing, jar);
				}
			}
			public String getItemName(Object o) {
				return ((File) o).getName();
			}
			public void taskCompleted() {
				SwingUtilities.invokeLater(refresher);
			}
		};
		task.startTask(parent, monitor("installingCollectors", files.size()), labels.getString("installingCollectors"), files);
	}

	/**
	 * Signs the collectors with a key chosen from the console's key store, when it holds one, and
	 * registers those not yet registered.
	 */
	void authorize(final List collectors) {
		if (collectors.isEmpty()) return;
		String keyName = null;
		Key key = null;
		// Without a manager, or with no key names, nothing is signed and collectors are only
		// registered.
		List keyNames = getLibrary().getManager() == null ? null : getLibrary().getManager().getKeyNames();
		if (keyNames != null && !keyNames.isEmpty()) {
			keyName = (String) JOptionPane.showInputDialog(parent, labels.getString("selectKey"), labels.getString("selectSigningKey"),
				JOptionPane.QUESTION_MESSAGE, null, keyNames.toArray(), keyNames.get(0));
			// Cancelling the key choice, or getting no key back below, aborts before any collector
			// is touched.
			if (keyName == null) return;
			key = getLibrary().getManager().getKey(parent, keyName);
			if (key == null) return;
		}
		final String signingKeyName = keyName;
		final Key signingKey = key;
		MultipleTaskThread task = new MultipleTaskThread() {
			public void performTask(Object o) throws Exception {
				CollectorInfo info = (CollectorInfo) o;
				if (signingKey != null) {
					// Signing returns a new CollectorInfo; its registered flag and id are the ones
					// used for registration below.
					CollectorInfo signed = getLibrary().signCollector(signingKeyName, signingKey, info);
					// A null result is reported as an exception carrying the signingCollectors
					// label.
					if (signed == null) throw new Exception(labels.getString("signingCollectors"));
					info = signed;
				}
				if (!info.isRegistered()) {
					getLibrary().registerCollector(info.getId());
				}
			}
			public String getItemName(Object o) {
				return ((CollectorInfo) o).getClassname();
			}
			public void taskCompleted() {
				SwingUtilities.invokeLater(refresher);
			}
		};
		task.startTask(parent, monitor("registeringCollectors", collectors.size()), labels.getString("registeringCollectors"), collectors);
	}

	void delete(final List collectors) {
		if (collectors.isEmpty()) return;
		// One collector is named in the prompt; several are given as a count, e.g. "3" for three.
		String names = collectors.size() == 1 ? ((CollectorInfo) collectors.get(0)).getClassname() : String.valueOf(collectors.size());
		if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(labels.getString("deleteConfirm"), locale).format(new Object[] { names }),
				labels.getString("deleteCollector"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) return;
		MultipleTaskThread task = new MultipleTaskThread() {
			public void performTask(Object o) throws Exception {
				getLibrary().deleteCollector(((CollectorInfo) o).getId());
			}
			public String getItemName(Object o) {
				return ((CollectorInfo) o).getClassname();
			}
			public void taskCompleted() {
				SwingUtilities.invokeLater(refresher);
			}
		};
		task.startTask(parent, monitor("deletingCollectors", collectors.size()), labels.getString("deletingCollectors"), collectors);
	}

	/** Saves the JAR file of the one selected collector. */
	void export() throws Exception {
		// Export does nothing unless exactly one collector is selected.
		if (!isSingleCollectorSelected()) return;
		CollectorInfo info = (CollectorInfo) collectorList.getSelectedValue();
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle(labels.getString("exportCollector"));
		chooser.setSelectedFile(new File(info.getClassname() + ".jar"));
		if (chooser.showSaveDialog(parent) != JFileChooser.APPROVE_OPTION) return;
		File file = chooser.getSelectedFile();
		// The file is created before the JAR is fetched; the finally closes the stream even when
		// getCollectorJar throws.
		OutputStream out = new FileOutputStream(file);
		try {
			out.write(getLibrary().getCollectorJar(info.getId()));
		} finally {
			out.close();
		}
		parent.jacInfoDialog(new FixMessageFormat(labels.getString("FileExportComplete"), locale).format(new Object[] { file.getPath() }));
	}

	/** One schedule, chosen in the schedule dialog, becomes the default of every registered collector given. */
	void setDefaultSchedules(List collectors) {
		final List registered = new ArrayList();
		for (Iterator i = collectors.iterator(); i.hasNext();) {
			CollectorInfo info = (CollectorInfo) i.next();
			// Unregistered collectors are left out; if none remain, only the error dialog appears.
			if (info.isRegistered()) registered.add(info);
		}
		if (registered.isEmpty()) {
			parent.jacErrorDialog(labels.getString("errorSettingDefaultSchedules"));
			return;
		}
		CollectorInstanceScheduleDialog dialog = new CollectorInstanceScheduleDialog(parent);
		dialog.setTitle(labels.getString(registered.size() == 1 ? "modifyDefaultCollectorSchedule" : "modifyDefaultCollectorSchedules"));
		// The dialog starts from the first registered collector's default schedule, even when
		// several with different schedules are given.
		dialog.setSchedule(((CollectorInfo) registered.get(0)).getDefaultSchedule());
		if (!dialog.showSchedule()) return;
		// One schedule object is applied to every collector in the task.
		final JACSchedule schedule = dialog.getSchedule();
		MultipleTaskThread task = new MultipleTaskThread() {
			public void performTask(Object o) throws Exception {
				getLibrary().setDefaultSchedule((CollectorInfo) o, schedule);
			}
			public String getItemName(Object o) {
				return ((CollectorInfo) o).getClassname();
			}
			public void taskCompleted() {
				SwingUtilities.invokeLater(refresher);
			}
		};
		task.startTask(parent, monitor("settingDefaultSchedules", registered.size()), labels.getString("settingDefaultSchedules"), registered);
	}
}
