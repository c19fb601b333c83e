/*
 * A panel that shows the type and name of a selected object under a titled rule. The constructor
 * places a title row and two label/value rows in an inner GridBagLayout panel, centres that panel
 * in a BorderLayout, and then calls clear so that nothing shows at first. setLabels makes the
 * inner panel visible and fills in both values, and clear hides it again and empties them.
 */
package com.ibm.jac.gui.policies;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This component shows the General information about an object.
 *  
 */
public class PolicyObjectGeneralPane extends JPanel {

	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = PolicyObjectGeneralPane.class.getName();

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n" + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)95  1.5  src/java/com/ibm/jac/gui/policies/PolicyObjectGeneralPane.java, hc.gui, scm5110, 061211a  12/8/06  03:50:48 ";

	static Locale locale = Locale.getDefault();

	/**
	 * Static, so the bundle is loaded once, with the locale that is the default when the class is
	 * first initialized, and shared by every instance.
	 */
	static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	private JLabel selectedObjectValue;

	/**
	 * This instance initializer can use the static labels because static initialization finishes
	 * before any instance is built.
	 */
	private JLabel selectedObjectLabel = new JLabel(labels.getString("policyPanel_GeneralPane_SelectedName"));

	private JLabel selectedObjectTypeLabel;

	private JLabel selectedObjectTypeValue;

	private JPanel panel;

	public PolicyObjectGeneralPane(ConfigClient p_parent) {
		super();

		selectedObjectLabel.setComponentOrientation(rtl);
		selectedObjectValue = new JLabel();
		selectedObjectValue.setComponentOrientation(rtl);

		selectedObjectTypeLabel = new JLabel(labels.getString("policyPanel_GeneralPane_SelectedType"));
		selectedObjectTypeLabel.setComponentOrientation(rtl);
		selectedObjectTypeValue = new JLabel();
		selectedObjectTypeValue.setComponentOrientation(rtl);

		panel = new JPanel(new GridBagLayout());
		panel.setComponentOrientation(rtl);

		// The title sits in row 0 and spans both columns. Row 1 holds no components, so
		// GridBagLayout gives it no height and the label rows follow directly.
		panel.add(new LineTitledPanel(labels.getString("policyPanel_GeneralPane_Object")), new GridBagConstraints(
				// Column1
				0, 0,
				// Columns, rows
				2, 1,
				// weights
				1.0, 0.0,
				// constraints
				GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				//padding
				new Insets(1, 0, 0, 0),
				//XPad, Ypad
				0, 0));
		panel.add(selectedObjectLabel, new GridBagConstraints(
				// Column1
				0, 2,
				// Columns, rows
				1, 1,
				// weights
				0.0, 0.0,
				// constraints
				GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				//padding
				new Insets(1, 10, 1, 0),
				//XPad, Ypad
				0, 0));
		// Value cells have a horizontal weight of 1 and fill horizontally, so they take any extra
		// width while the name labels stay at their preferred size.
		panel.add(selectedObjectValue, new GridBagConstraints(
				// Column2
				1, 2,
				// Columns, rows
				2, 1,
				// weights
				1.0, 0.0,
				// constraints
				GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				//padding
				new Insets(1, 10, 1, 0),
				//XPad, Ypad
				0, 0));
		panel.add(selectedObjectTypeLabel, new GridBagConstraints(
				// Column1
				0, 3,
				// Columns, rows
				1, 1,
				// weights
				0.0, 0.0,
				// constraints
				GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				//padding
				new Insets(1, 10, 1, 0),
				//XPad, Ypad
				0, 0));
		// The larger bottom inset adds a little space below the last row.
		panel.add(selectedObjectTypeValue, new GridBagConstraints(
				// Column2,
				1, 3,
				// Columns, rows
				2, 1,
				// weights
				1.0, 0.0,
				// constraints
				GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				//padding
				new Insets(1, 10, 3, 0),
				//XPad, Ypad
				0, 0));

		this.setLayout(new BorderLayout());
		this.add(panel, BorderLayout.CENTER);
		// Hiding the inner panel here means a newly built pane shows nothing until setLabels is
		// called.
		clear();
	}

	public void setLabels(String p_type, String p_name) {
		// The panel is made visible before the text is set, so a call after clear brings the whole
		// block back.
		panel.setVisible(true);
		// String concatenation turns a null argument into the text "null". For example,
		// setLabels(null, "X") shows the type as "null".
		selectedObjectTypeValue.setText("" + p_type);
		selectedObjectValue.setText("" + p_name);
	}

	public void clear() {
		// Only the inner panel is hidden; this component stays in its parent's layout.
		panel.setVisible(false);
		selectedObjectTypeValue.setText("");
		selectedObjectValue.setText("");
	}
}
