/*
 * Defines the report section that compares a snapshot with another comparable snapshot.
 * Construction resolves the section's labels for a locale and registers four settings: how to pick
 * the comparison snapshot, which snapshot to use when picking by hand, and two true/false switches
 * for new violations. generateSection hands the snapshot and both setting maps to
 * SnapshotDifferenceSectionReport to produce the output. The two validateSettings overloads apply
 * the same checks to the compare choice, one for a snapshot and one for a schedule, and each asks
 * SnapshotHome for the candidate snapshots.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotImpl;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.server.SnapshotHome;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is the report section for showing the difference between a snapshot
 * and a comparable snapshot.
 */
public class SnapshotDifferenceSection extends ReportSection implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = SnapshotDifferenceSection.class.getName();
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n\n"
			+ "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor\n";


	private static final String revision = " @(#)86  1.2  src/java/com/ibm/jac/server/report/SnapshotDifferenceSection.java, hc, scm5110, 060628a  6/27/06  09:09:15";

	/**
	 * Each constant is a message key. It is looked up in labels for display text and also stored
	 * as a setting's message id, and the COMPARE_OLDEST, COMPARE_LATEST and COMPARE_OTHER keys
	 * also serve as the stored values that validateSettings compares against.
	 */
	public static final String SS_DIFF_SECTION_NAME = "SnapshotDiffSectionName"; //$NON-NLS-1$
	public static final String SS_DIFF_SECTION_DESC = "SnapshotDiffSectionDesc"; //$NON-NLS-1$
	public static final String COMPARE_NAME = "SnapshotCompareName"; //$NON-NLS-1$
	public static final String COMPARE_DESC = "SnapshotCompareDesc"; //$NON-NLS-1$
	public static final String COMPARE_OLDEST = "SnapshotCompareOldest"; //$NON-NLS-1$
	public static final String COMPARE_LATEST = "SnapshotCompareLatest"; //$NON-NLS-1$
	public static final String COMPARE_OTHER = "SnapshotCompareOther"; //$NON-NLS-1$
	public static final String COMPARE_OTHER_NAME = "SnapshotCompareOtherName"; //$NON-NLS-1$
	public static final String COMPARE_OTHER_DESC = "SnapshotCompareOtherDesc"; //$NON-NLS-1$
	public static final String DISPLAY_NEW_VIO_NAME = "DisplayNewVioName"; //$NON-NLS-1$
	public static final String DISPLAY_NEW_VIO_DESC = "DisplayNewVioDesc"; //$NON-NLS-1$
	public static final String EMAIL_NEW_VIO_NAME = "EmailNewVioName";	 //$NON-NLS-1$
	public static final String EMAIL_NEW_VIO_DESC = "EmailNewVioDesc";	 //$NON-NLS-1$
	
	
	/**
	 * Constructor for SnapshotDifferenceSection.
	 * @param locale Locale for displaying this report section
	 */
	public SnapshotDifferenceSection(Locale locale) {
		// super(locale) must run first because labels, settings and msgCat used below are
		// inherited from the superclass. The message ids are stored next to the localized text, so
		// the untranslated key stays available with each value.
		super(locale);
		final String METHOD_NAME = "SnapshotDifferenceSection"; //$NON-NLS-1$
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		this.setName(this.labels.getString(SS_DIFF_SECTION_NAME));
		this.setNameMsgId(SS_DIFF_SECTION_NAME);
		this.setDescription(this.labels.getString(SS_DIFF_SECTION_DESC));
		this.setDescriptionMsgId(SS_DIFF_SECTION_DESC);

		initSettings();

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Settings are appended in a fixed order: compare mode, other snapshot, display new
	 * violations, then email new violations. Their positions in settings follow that order.
	 */
	protected void initSettings() {
		final String METHOD_NAME = "initSettings"; //$NON-NLS-1$
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Snapshot compare property
		ReportSetting setting = new ReportSetting();
		setting.setName(labels.getString(COMPARE_NAME));
		setting.setNameMsgId(COMPARE_NAME);
		setting.setDescription(labels.getString(COMPARE_DESC));
		setting.setDescriptionMsgId(COMPARE_DESC);
		setting.setType(ReportSetting.SINGLE_VALUE_LIST);
		// The value and default are the raw key COMPARE_LATEST, not its translation. The three
		// choices are wrapped in NLSString with the message catalog for localized display, while
		// validateSettings compares the stored value against the raw keys.
		setting.setValue(COMPARE_LATEST);
		setting.setDefaultValue(COMPARE_LATEST);
		ArrayList values = new ArrayList();
		values.add(new NLSString(COMPARE_OLDEST, msgCat));
		values.add(new NLSString(COMPARE_LATEST, msgCat));
		values.add(new NLSString(COMPARE_OTHER, msgCat));
		setting.setAvailableValues(values);
		setting.setRequired(false);
		settings.add(setting);

		// Name of Other snapshot
		setting = new ReportSetting();
		setting.setName(labels.getString(COMPARE_OTHER_NAME));
		setting.setNameMsgId(COMPARE_OTHER_NAME);
		setting.setDescription(labels.getString(COMPARE_OTHER_DESC));
		setting.setDescriptionMsgId(COMPARE_OTHER_DESC);

		setting.setType(ReportSetting.SNAPSHOT_VALUE_LIST);
		// Unlike ReportSetting's empty-string defaults, value and default start as null here.
		// validateSettings treats null and an empty string alike as no snapshot selected.
		setting.setValue(null);
		setting.setDefaultValue(null);
		setting.setRequired(false);
		
		settings.add(setting);

		// Display new violations
		setting = new ReportSetting();
		setting.setName(labels.getString(DISPLAY_NEW_VIO_NAME));
		setting.setNameMsgId(DISPLAY_NEW_VIO_NAME);
		setting.setDescription(labels.getString(DISPLAY_NEW_VIO_DESC));
		setting.setDescriptionMsgId(DISPLAY_NEW_VIO_DESC);
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		setting.setValue("false"); //$NON-NLS-1$
		setting.setDefaultValue("false"); //$NON-NLS-1$
		setting.setRequired(false);
		settings.add(setting);

		// Email new violations
		setting = new ReportSetting();
		setting.setName(labels.getString(EMAIL_NEW_VIO_NAME));
		setting.setNameMsgId(EMAIL_NEW_VIO_NAME);
		setting.setDescription(labels.getString(EMAIL_NEW_VIO_DESC));
		setting.setDescriptionMsgId(EMAIL_NEW_VIO_DESC);
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		setting.setValue("false"); //$NON-NLS-1$
		setting.setDefaultValue("false"); //$NON-NLS-1$
		setting.setRequired(false);
		settings.add(setting);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Generates the output for this report section.
	 * @param snapshot The PolicySnapshot instance
	 * @param optionSettingsMap  Hashmap of hashmaps with each inner hashmap corresponding to selected option settings
	 * @param sectionSettingsMap HashMap of settings applicable only to this section
	 */

	public static String generateSection(
		PolicySnapshotImpl snapshot,
		HashMap optionSettingsMap,
		HashMap sectionSettingsMap)
		throws Exception {
		final String METHOD_NAME = "GenerateSection"; //$NON-NLS-1$
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// All rendering is delegated: the report object is built from the snapshot and both maps,
		// and its generateSection result is returned unchanged.
		SnapshotDifferenceSectionReport report =
			new SnapshotDifferenceSectionReport(
				snapshot,
				optionSettingsMap,
				sectionSettingsMap);
		String section = report.generateSection();

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		return section;
	}

	/**
	 * Validates the passed settings for a snapshot.
	 * The settings are stored in HashMaps, where a ReportObject ID is associated with a name|value HashMap.
	 */
	public static void validateSettings(PolicySnapshot snapshot, HashMap optionMap, HashMap sectionMap, Locale guiLocale)
		throws Exception {

		final String METHOD_NAME = "validateSettings(snapshot)"; //$NON-NLS-1$
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		ResourceBundle labels =
			ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", guiLocale); //$NON-NLS-1$
		// With an empty section map no check runs and validation passes. Otherwise the compare
		// mode is matched, ignoring case, against the three keys, and a value matching none of
		// them also passes without further checks.
		if (sectionMap.size() > 0) {

			String value =
				ReportUtils.getSettingValueFromMap(sectionMap, COMPARE_NAME);

			// For oldest and latest, the looked-up snapshot is discarded, so these branches pass
			// unless the SnapshotHome call itself throws.
			if (value.equalsIgnoreCase(COMPARE_OLDEST)) {
				SnapshotHome.getOldestComparableSnapshot(snapshot, guiLocale);
			}
			else
				if (value.equalsIgnoreCase(COMPARE_LATEST)) {
					SnapshotHome.getLatestComparableSnapshot(snapshot, guiLocale);
				}

				else if (value.equalsIgnoreCase(COMPARE_OTHER)) {

					String otherValue =
						ReportUtils.getSettingValueFromMap(
							sectionMap,
							COMPARE_OTHER_NAME);

					HashSet otherSS =
						SnapshotHome.getComparableSnapShots(snapshot, guiLocale);

					// Loop through the list of other snapshots to see if the selected
					// one is in the list
					boolean found = false;
					// The empty-candidate check runs before the selection check. With no
					// comparable snapshots, the error is therefore NoComparableSnapshots even when
					// nothing was selected.
					if (otherSS.size() == 0) {
						CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
						throw new Exception(labels.getString("NoComparableSnapshots")); //$NON-NLS-1$

					}
					if (otherValue == null || otherValue.equals("")){ //$NON-NLS-1$
						throw new JACException(labels.getString("NoSnapshotsSelected"));//$NON-NLS-1$
					}				

					// The selected value is a snapshot id string, parsed with new Integer on each
					// comparison, so a non-numeric value throws NumberFormatException. Example:
					// otherValue "12" against candidate ids {5, 12} sets found and stops the loop,
					// while against {5, 7} it ends in SnapshotNotComparable.
					for (Iterator i = otherSS.iterator(); i.hasNext();) {
						PolicySnapshotImpl s = (PolicySnapshotImpl) i.next();
						if (s.getId().intValue()
							== (new Integer(otherValue)).intValue()) {
							found = true;
							break;
						}

					}
					if (!found) {
						CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
						throw new Exception(
							labels.getString("SnapshotNotComparable")); //$NON-NLS-1$
					}

				}
		}

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	
	/**
	 * Validates the passed settings for the scheduler
	 * The settings are stored in HashMaps, where a ReportObject ID is associated with a name|value HashMap.
	 */
	public static void validateSettings(PolicySnapshotSchedule schedule, HashMap optionMap, HashMap sectionMap, Locale guiLocale)
		throws Exception {

		final String METHOD_NAME = "validateSettings(schedule)"; //$NON-NLS-1$
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		ResourceBundle labels =
			ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", guiLocale); //$NON-NLS-1$
		// Same checks as the snapshot overload, except that each SnapshotHome lookup is given the
		// schedule. Any change to these rules must be made in both overloads to keep them
		// consistent.
		if (sectionMap.size() > 0) {

			String value =
				ReportUtils.getSettingValueFromMap(sectionMap, COMPARE_NAME);

			if (value.equalsIgnoreCase(COMPARE_OLDEST)) {
				SnapshotHome.getOldestComparableSnapshot(schedule, guiLocale);
			}
			else
				if (value.equalsIgnoreCase(COMPARE_LATEST)) {
					SnapshotHome.getLatestComparableSnapshot(schedule, guiLocale);
				}

				else if (value.equalsIgnoreCase(COMPARE_OTHER)) {

					String otherValue =
						ReportUtils.getSettingValueFromMap(
							sectionMap,
							COMPARE_OTHER_NAME);

					HashSet otherSS =
						SnapshotHome.getComparableSnapShots(schedule, guiLocale);

					// Loop through the list of other snapshots to see if the selected
					// one is in the list
					boolean found = false;
					if (otherSS.size() == 0) {
						CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
						throw new Exception(labels.getString("NoComparableSnapshots")); //$NON-NLS-1$

					}
					if (otherValue == null || otherValue.equals("")){ //$NON-NLS-1$
						throw new JACException(labels.getString("NoSnapshotsSelected"));//$NON-NLS-1$
					}				

					for (Iterator i = otherSS.iterator(); i.hasNext();) {
						PolicySnapshotImpl s = (PolicySnapshotImpl) i.next();
						if (s.getId().intValue()
							== (new Integer(otherValue)).intValue()) {
							found = true;
							break;
						}

					}
					if (!found) {
						CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
						throw new Exception(
							labels.getString("SnapshotNotComparable")); //$NON-NLS-1$
					}

				}
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}
}
