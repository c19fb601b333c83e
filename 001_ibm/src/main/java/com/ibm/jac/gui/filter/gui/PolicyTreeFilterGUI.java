/*
 * Provides the settings panel for a severity-based tree filter: four check boxes, each paired with
 * an icon, show or hide high, normal, low and informational entries. buildSettingsPanel creates
 * the widgets and seeds them from the filter. loadFilterToGui and saveFilterFromGui then copy the
 * four flags between the filter and the check boxes. The widget fields are filled only by
 * buildSettingsPanel, so it must run before setSettingsPanelEnabled, loadFilterToGui or
 * saveFilterFromGui, which otherwise dereference null fields. Every component takes the parent's
 * component orientation, so the grid follows the parent's left-to-right or right-to-left setting.
 */
package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.PolicyTreeFilter;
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

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * GUI for the PolicyTreeFilter
 */
public class PolicyTreeFilterGUI extends TreeFilterGUI {

	private static final long serialVersionUID = 1L;

	public final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" +
		"\n" + 
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)95  1.5  src/java/com/ibm/jac/gui/filter/gui/PolicyTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:49:59 ";

	/**
	 * Read once at class load, and the labels bundle below is resolved for this locale at that
	 * time.
	 */
	static Locale locale = Locale.getDefault();

	static DefaultableResourceBundle labels = 
		DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * The icons are loaded once per class and shared by all instances, and each sits beside the
	 * check box of the same severity.
	 */
	static ImageIcon highPriorityImage = 
		GuiUtils.getImageIcon("images/sever_high_obj12.gif");
	static ImageIcon normalPriorityImage = 
		GuiUtils.getImageIcon("images/sever_norm_obj12.gif");
	static ImageIcon lowPriorityImage = 
		GuiUtils.getImageIcon("images/sever_warn_obj12.gif");
	static ImageIcon informationPriorityImage = 
		GuiUtils.getImageIcon("images/inform_obj12.gif");

	/**
	 * The low-severity box is named cbShowWarning but is bound to the filter's ShowLow flag and to
	 * the _Low label key.
	 */
	private JCheckBox cbShowHigh;
	private JCheckBox cbShowNormal;
	private JCheckBox cbShowWarning;
	private JCheckBox cbShowInfo;

	private JLabel labelImgHigh;
	private JLabel labelImgNormal;
	private JLabel labelImgWarning;
	private JLabel labelImgInfo;
	private JLabel labelSeverity;

	/**
	 * This is the one and only Constructor for this class
	 * @param parent which is the panel from which this is called
	 */
	public PolicyTreeFilterGUI(Component parent, PolicyTreeFilter filter) {
		super(parent, filter);
		// buildSettingsPanel reads the orientation of parent for every widget it creates.
		this.parent = parent;
	}

	/**
	 * Builds a three-column grid: the severity caption sits alone in column 0 of row 0, the icons
	 * fill column 1 and the check boxes column 2, with rows 0 to 3 ordered high, normal, low,
	 * informational.
	 */
	protected JPanel buildSettingsPanel() {

		// Each cell gets a one-pixel inset, and the icons get ten times that, 10 pixels, on the
		// left to set them off from the caption.
		int GAP = 1;

		// Label keys are built from labelsPrefix plus a suffix, e.g. a prefix P gives the key
		// P_High, and each box starts from the current filter flag.
		cbShowHigh =  new JCheckBox(labels.getString(labelsPrefix + "_High"));
		cbShowHigh.setSelected(((PolicyTreeFilter)treeFilter).isShowHigh());
		cbShowHigh.setComponentOrientation(parent.getComponentOrientation());

		cbShowNormal = new JCheckBox(labels.getString(labelsPrefix + "_Normal"));
		cbShowNormal.setSelected(((PolicyTreeFilter)treeFilter).isShowNormal());
		cbShowNormal.setComponentOrientation(parent.getComponentOrientation());

		cbShowWarning = new JCheckBox(labels.getString(labelsPrefix + "_Low"));
		cbShowWarning.setSelected(((PolicyTreeFilter)treeFilter).isShowLow());
		cbShowWarning.setComponentOrientation(parent.getComponentOrientation());

		cbShowInfo = new JCheckBox(labels.getString(labelsPrefix + "_Info"));
		cbShowInfo.setSelected(((PolicyTreeFilter)treeFilter).isShowInformational());
		cbShowInfo.setComponentOrientation(parent.getComponentOrientation());

		labelImgHigh = new JLabel(highPriorityImage);
		labelImgHigh.setComponentOrientation(parent.getComponentOrientation());

		labelImgNormal = new JLabel(normalPriorityImage);
		labelImgNormal.setComponentOrientation(parent.getComponentOrientation());

		labelImgWarning = new JLabel(lowPriorityImage);
		labelImgWarning.setComponentOrientation(parent.getComponentOrientation());

		labelImgInfo = new JLabel(informationPriorityImage);
		labelImgInfo.setComponentOrientation(parent.getComponentOrientation());

		labelSeverity = new JLabel(labels.getString(labelsPrefix + "_Severity"));
		labelSeverity.setComponentOrientation(parent.getComponentOrientation());

		//settings panel
		settingsPanel = new JPanel(new GridBagLayout());
		settingsPanel.add(labelSeverity, 
				new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 
						new Insets(GAP, GAP, GAP, GAP), 0,0));
		settingsPanel.add(labelImgHigh,
				new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, 
						new Insets(GAP, GAP*10, GAP, GAP), 0,0));
		// Only the check box column has weightx 1.0, so extra width goes to the check boxes rather
		// than to the caption or the icons.
		settingsPanel.add(cbShowHigh,
				new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
						new Insets(GAP, GAP, GAP, GAP), 0,0));
		settingsPanel.add(labelImgNormal,
				new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, 
						new Insets(GAP, GAP*10, GAP, GAP), 0,0));
		settingsPanel.add(cbShowNormal, 
				new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
						new Insets(GAP, GAP, GAP, GAP), 0,0));
		settingsPanel.add(labelImgWarning,
				new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, 
						new Insets(GAP, GAP*10, GAP, GAP), 0,0));
		settingsPanel.add(cbShowWarning,
				new GridBagConstraints(2, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
						new Insets(GAP, GAP, GAP, GAP), 0,0));
		settingsPanel.add(labelImgInfo,
				new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, 
						new Insets(GAP, GAP*10, GAP, GAP), 0,0));
		settingsPanel.add(cbShowInfo,
				new GridBagConstraints(2, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
						new Insets(GAP, GAP, GAP, GAP), 0,0));
		// An empty panel at row 10 spans all three columns with weight 1.0 both ways and soaks up
		// spare space, keeping rows 0 to 3 packed at the top; row 10 only has to lie below the
		// last used row.
		settingsPanel.add(new JPanel(), 
				new GridBagConstraints(0, 10, 3, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, 
						new Insets(0, 0, 0, 0), 0,0));

		return settingsPanel;
	}

	/**
	 * Greys out the icons and the caption as well as the check boxes, so the whole block looks
	 * inactive together.
	 */
	protected void setSettingsPanelEnabled(boolean enabled) {

		cbShowHigh.setEnabled(enabled);
		cbShowNormal.setEnabled(enabled);
		cbShowWarning.setEnabled(enabled);
		cbShowInfo.setEnabled(enabled);
		labelImgHigh.setEnabled(enabled);
		labelImgNormal.setEnabled(enabled);
		labelImgWarning.setEnabled(enabled);
		labelImgInfo.setEnabled(enabled);
		labelSeverity.setEnabled(enabled);
	}

	/**
	 * Refreshes the four check boxes from the filter, the inverse of saveFilterFromGui; the
	 * filter's enabled state is not read here.
	 */
	protected void loadFilterToGui() {
		cbShowHigh.setSelected(((PolicyTreeFilter)treeFilter).isShowHigh());
		cbShowNormal.setSelected(((PolicyTreeFilter)treeFilter).isShowNormal());
		cbShowWarning.setSelected(((PolicyTreeFilter)treeFilter).isShowLow());
		cbShowInfo.setSelected(((PolicyTreeFilter)treeFilter).isShowInformational());
	}

	/**
	 * Writes each check box back to its matching flag, then sets the filter's enabled state from
	 * isCheckboxSelected, so the flags are stored even when the filter ends up disabled.
	 */
	protected void saveFilterFromGui() {
		((PolicyTreeFilter)treeFilter).setShowHigh(cbShowHigh.isSelected());
		((PolicyTreeFilter)treeFilter).setShowNormal(cbShowNormal.isSelected());
		((PolicyTreeFilter)treeFilter).setShowLow(cbShowWarning.isSelected());
		((PolicyTreeFilter)treeFilter).setShowInformational(cbShowInfo.isSelected());
		treeFilter.setEnabled(isCheckboxSelected());
	}

	/**
	 * The display name is the bare labelsPrefix key, with no suffix.
	 */
	protected String getUserVisibleName() {
		return labels.getString(labelsPrefix);
	}
}
