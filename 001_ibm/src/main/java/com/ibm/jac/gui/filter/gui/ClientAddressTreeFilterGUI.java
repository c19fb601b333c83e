package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.filter.ClientAddressTreeFilter;
import com.ibm.jac.gui.filter.TreeFilterGUI;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerListModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The GUI for the client address tree filter.
 * 
 */
public class ClientAddressTreeFilterGUI extends TreeFilterGUI {

	private static final long serialVersionUID = 1L;

	/**
	 * The class name for logging purposes.
	 */
	private static final String CLASS_NAME = ClientAddressTreeFilterGUI.class
			.getName();

	/**
	 * locale specific labels
	 */
	static Locale locale = Locale.getDefault();

	static DefaultableResourceBundle labels = DefaultableResourceBundle
			.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	/**
	 * For right-to-left interface
	 */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	/**
	 * Trace logger
	 */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
                                       + "\n"
                                       + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"
                                       + "\n"
                                       + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                       + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final String revision = " @(#)92  1.5  src/java/com/ibm/jac/gui/filter/gui/ClientAddressTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:49:50 ";

	// gui elements
	private JLabel labelIP1;

	private JLabel labelIP2;

	private TwoSpinners[] twoSpinners;

	private JLabel[] dotLabels;

	/**
	 * Constructor: Creates a new ClientAddressTreeFilterGUI object that
	 * contains the GUI based on the provided filter.
	 * 
	 * @param p_parent
	 *            The parent GUI of this filter GUI
	 * @param p_filter
	 *            The filter managed by this filter GUI
	 */
	public ClientAddressTreeFilterGUI(Component p_parent,
			ClientAddressTreeFilter p_filter) {
		// invoke the super constructor
		super(p_parent, p_filter);

		// save the parent
		parent = p_parent;
	}

	/**
	 * Builds the panel with the filter settings
	 * 
	 * @return The panel that contains the filter settings
	 */
	protected JPanel buildSettingsPanel() {
		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "buildSettingsPanel");

		labelIP1 = new JLabel(labels.getString(labelsPrefix + "_IP1"));
		labelIP1.setComponentOrientation(parent.getComponentOrientation());
		labelIP2 = new JLabel(labels.getString(labelsPrefix + "_IP2"));
		labelIP2.setComponentOrientation(parent.getComponentOrientation());

		// The spinners choose among the strings "0" to "255", one per octet value. loadFilterToGui
		// and saveFilterFromGui convert to and from int at this boundary.
		Vector v = new Vector();
		for (int i = 0; i < 256; i++)
			v.add("" + i);

		// Four pairs, one per octet of a four-part dotted address. Spinner 0 of pair i holds octet
		// i of the first address, and spinner 1 holds octet i of the second.
		twoSpinners = new TwoSpinners[4];

		for (int i = 0; i < twoSpinners.length; i++) {
			twoSpinners[i] = new TwoSpinners(new SpinnerListModel(v));
		}

		// One dot per gap per row: 3 gaps between 4 octets times 2 rows gives 6 labels.
		dotLabels = new JLabel[2 * (twoSpinners.length - 1)];
		for (int i = 0; i < dotLabels.length; i++) {
			dotLabels[i] = new JLabel(".");
			dotLabels[i].setComponentOrientation(parent.getComponentOrientation());

		}
		// create the settings panel
		settingsPanel = new JPanel(new GridBagLayout());

		// add the pieces to the panel
		settingsPanel.add(labelIP1, new GridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 1, 0, 11), 0, 0));

		settingsPanel.add(labelIP2, new GridBagConstraints(0, 1, 1, 1, 0.0,
				0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 1, 0, 11), 0, 0));

		// Over x = 0..6, spinners land in grid columns 1, 3, 5 and 7, and dots in 2, 4 and 6.
		// spinCounter advances only after both rows of a column are placed; dotCounter advances
		// after every dot. The bound 7 has to stay 2 * twoSpinners.length - 1.
		int dotCounter = 0;
		int spinCounter = 0;

		// even columns hold the spinner pairs, odd columns the dots between them
		for (int x = 0; x < 7; x++)
			for (int y = 0; y < 2; y++) {
				if ((x % 2) == 0) {
					settingsPanel
							.add(twoSpinners[spinCounter].getSpinner(y),
									new GridBagConstraints(1 + x, y, 1, 1, 1.0,
											0.0, GridBagConstraints.WEST,
											GridBagConstraints.HORIZONTAL,
											new Insets(1, 1, 1, 1), 0, 0));
					if (y == 1)
						spinCounter++;
				} else {
					settingsPanel.add(dotLabels[dotCounter++],
							new GridBagConstraints(1 + x, y, 1, 1, 0.0, 0.0,
									GridBagConstraints.WEST,
									GridBagConstraints.HORIZONTAL, new Insets(0, 1, 0, 1),
									0, 0));
				}

			}

		// empty stretchable panel
		settingsPanel.add(new JPanel(), new java.awt.GridBagConstraints(0, 10,
				8, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 0, 0));

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "buildSettingsPanel");

		// return the panel
		return settingsPanel;
	}

	/**
	 * Sets the enablement of the filter GUI settings panel.
	 * 
	 * @param p_enabled
	 *            A boolean flag that indicates whether the settings panel is
	 *            enabled or not
	 */
	protected void setSettingsPanelEnabled(boolean p_enabled) {
		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "setSettingsPanelEnabled");

		int i;

		for (i = 0; i < dotLabels.length; i++) {
			dotLabels[i].setEnabled(p_enabled);
		}

		for (i = 0; i < twoSpinners.length; i++) {
			twoSpinners[i].getSpinner(0).setEnabled(p_enabled);
			twoSpinners[i].getSpinner(1).setEnabled(p_enabled);
		}

		labelIP1.setEnabled(p_enabled);
		labelIP2.setEnabled(p_enabled);

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "setSettingsPanelEnabled");
	}

	/**
	 * Loads the underlying filter to the GUI
	 */
	protected void loadFilterToGui() {
		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "loadFilterToGui");
		int i;
		// Both arrays need at least four entries, each in 0..255, because each value is matched as
		// a string against the spinner list.
		int[] ip1 = ((ClientAddressTreeFilter) treeFilter).getIP(0);
		int[] ip2 = ((ClientAddressTreeFilter) treeFilter).getIP(1);

		for (i = 0; i < twoSpinners.length; i++) {
			// Setting spinner 0 first fires stateChanged, which narrows spinner 1 to values no
			// lower than it. The ip2 octet must then be at least the ip1 octet, or
			// SpinnerListModel rejects it with an IllegalArgumentException.
			twoSpinners[i].getSpinner(0).setValue("" + ip1[i]);
			twoSpinners[i].getSpinner(1).setValue("" + ip2[i]);
		}

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "loadFilterToGui");
	}

	/**
	 * Saves the provided underlying filter from the GUI
	 */
	protected void saveFilterFromGui() {

		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "saveFilterFromGui");

		int[] ip1 = new int[4];
		int[] ip2 = new int[4];

		for (int i = 0; i < twoSpinners.length; i++) {
			// Spinner values come from the "0".."255" list, so they parse back to the octet
			// number.
			ip1[i] = Integer.parseInt(twoSpinners[i].getSpinner(0).getValue()
					.toString());

			ip2[i] = Integer.parseInt(twoSpinners[i].getSpinner(1).getValue()
					.toString());

		}

		((ClientAddressTreeFilter) treeFilter).setIP(ip1, ip2);
		// enable / disable the filter
		treeFilter.setEnabled(isCheckboxSelected());

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "saveFilterFromGui");

	}

	protected String getUserVisibleName() {
		return labels.getString(labelsPrefix);

	}

	/**
	 * Links the two spinners of one octet so that the second never goes below the first. Only s1
	 * has a listener, so changing s2 triggers no adjustment.
	 */
	private class TwoSpinners implements ChangeListener {
		SpinnerListModel orgModel;

		JSpinner s1, s2;

		public TwoSpinners(SpinnerListModel p_orgModel) {
			orgModel = p_orgModel;
			s1 = new JSpinner(new SpinnerListModel(orgModel.getList()));
			s1.addChangeListener(this);
			s2 = new JSpinner(new SpinnerListModel(orgModel.getList()));
		}

		/**
		 * Returns the spinner based on the given index (0 or 1)
		 * 
		 * @param p_index
		 *            0 for the first spinner, 1 for the second spinner
		 * @return the spinner with the given index
		 */
		public JSpinner getSpinner(int p_index) {
			if (p_index == 0)
				return s1;
			return s2;
		}

		/**
		 * Sets the second spinner's list bounds based on the selected value of
		 * the first spinner
		 */
		public void stateChanged(ChangeEvent e) {
			SpinnerListModel newModel;

			if (e.getSource() instanceof JSpinner) {
				JSpinner s = (JSpinner) e.getSource();
				if (s == s1) {
					Object s1val = s1.getValue();
					Object s2val = s2.getValue();
					// Indexes are looked up in the full list, where index equals octet value; for
					// example, "10" is at index 10.
					int s1ind = orgModel.getList().indexOf(s1val);
					int s2ind = orgModel.getList().indexOf(s2val);
					// Example: when s1 moves to "10", s2's list becomes "10".."255". An s2 value
					// of "5" is raised to "10", while "40" is kept.
					if (s1ind == 0)
						newModel = new SpinnerListModel(orgModel.getList());
					else
						newModel = new SpinnerListModel(orgModel.getList()
								.subList(s1ind, orgModel.getList().size()));
					// setValue has to follow setModel, since the old s2 value may not exist in the
					// narrowed list.
					s2.setModel(newModel);
					if (s1ind > s2ind)
						s2.setValue(s1val);
					else
						s2.setValue(s2val);
				}

			}
		}
	}
}
