/*
 * Defines the report option that lets a user choose which violation categories go into a report:
 * three priority levels, info, errors and suppressions. The constructor sets the option's
 * localized name and description from the inherited labels bundle. It then calls initSettings,
 * which appends one boolean ReportSetting per category to the inherited settings list. The int
 * constants index the boolean array that ReportUtils.getPriorities builds. The static
 * validateOptionSettings reads that array to reject a choice of errors or suppressions with no
 * priority selected.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 
 * 
 * The ViolationOption class represents Violation Option.
 * 
 *
 */
public class ViolationOption extends ReportOption implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private static final String CLASS_NAME = "com.ibm.jac.server.report.ViolationOption";
	
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	private static final String  revision = " @(#)93" +
	"  1.2  src/java/com/ibm/jac/server/report/ViolationOption.java, hc, scm5110, 060628a  6/27/06  09:09:41"; 
	
	/**
	 * Indexes into the boolean array returned by ReportUtils.getPriorities. They do not follow the
	 * order in which initSettings adds settings, where high comes first; here normal is 0 and high
	 * is 2.
	 */
	public static final int PRIORITY_NORMAL = 0;
	public static final int PRIORITY_LOW = 1;	
	public static final int PRIORITY_HIGH = 2;
	public static final int PRIORITY_INFO = 3;
	public static final int ERROR         = 4;
	public static final int SUPPRESSION = 5;
	
	/**
	 * One past SUPPRESSION, the largest index, so it matches the count of the six category flags.
	 */
	public static final int MAX_PRIORITY = 6;
	
		
	/**
	 * Message keys. Each is looked up in labels for display text and also stored as the message id
	 * next to that text.
	 */
	public static final String VIOLATION_OPTION_NAME = "ViolationOptionName";
	public static final String VIOLATION_OPTION_DESC = "ViolationOptionDesc";
	public static final String HIGH_PRIORITY_NAME = "HighPriorityName";
	public static final String HIGH_PRIORITY_DESC = "HighPriorityDesc";
	public static final String NORMAL_PRIORITY_NAME = "NormalPriorityName";
	public static final String NORMAL_PRIORITY_DESC = "NormalPriorityDesc";
	public static final String LOW_PRIORITY_NAME = "LowPriorityName";
	public static final String LOW_PRIORITY_DESC = "LowPriorityDesc";
	public static final String INFO_PRIORITY_NAME = "InfoPriorityName";
	public static final String INFO_PRIORITY_DESC = "InfoPriorityDesc";
	public static final String ERROR_NAME = "ErrorName";
	public static final String ERROR_DESC = "ErrorDesc";
	public static final String SUPPRESSION_NAME = "SuppressionName";
	public static final String SUPPRESSION_DESC = "SuppressionDesc";
	

	/**
	 * Constructor
	 * 
	 * @param policyId the policy identifier
	 * @param locale   the locale
	 */
	public ViolationOption(Integer policyId, Locale locale) {
		// The superclass constructor runs first, so the inherited labels and settings are in place
		// before the lookups and initSettings below use them.
		super(policyId, locale);
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "ViolationOption");
		setName(labels.getString(VIOLATION_OPTION_NAME));
		setNameMsgId(VIOLATION_OPTION_NAME);
		setDescription(labels.getString(VIOLATION_OPTION_DESC));
		setDescriptionMsgId(VIOLATION_OPTION_DESC);
		// Runs after name and description are set, and appends the six category settings.
		initSettings();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ViolationOption");
	}
	
	/**
	 * Initiate and store the option settings.
	 */
	protected void initSettings() {
		// Appends six optional boolean settings in a fixed order: high, normal, low, info, error,
		// suppression. High, normal, low and error start as "true", and info and suppression as
		// "false". Each value starts equal to its default. Nothing here clears settings, so each
		// call adds another six entries.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initSettings");
		
		// A new ReportSetting is made for each category; reusing one object would put the same
		// instance in the list six times.
		ReportSetting setting = new ReportSetting();
		setting.setName(labels.getString(HIGH_PRIORITY_NAME));
		setting.setNameMsgId(HIGH_PRIORITY_NAME);
		setting.setDescription(labels.getString(HIGH_PRIORITY_DESC));
		setting.setDescriptionMsgId(HIGH_PRIORITY_DESC);
		// The value is held as the string "true" or "false", not as a Boolean.
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		setting.setValue("true");
		setting.setDefaultValue("true");
		setting.setRequired(false);
		settings.add(setting);
		
		setting = new ReportSetting();
		setting.setName(labels.getString(NORMAL_PRIORITY_NAME));
		setting.setNameMsgId(NORMAL_PRIORITY_NAME);
		setting.setDescription(labels.getString(NORMAL_PRIORITY_DESC));
		setting.setDescriptionMsgId(NORMAL_PRIORITY_DESC);
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		setting.setValue("true");
		setting.setDefaultValue("true");
		setting.setRequired(false);
		settings.add(setting);
		
		setting = new ReportSetting();
		setting.setName(labels.getString(LOW_PRIORITY_NAME));
		setting.setNameMsgId(LOW_PRIORITY_NAME);
		setting.setDescription(labels.getString(LOW_PRIORITY_DESC));
		setting.setDescriptionMsgId(LOW_PRIORITY_DESC);
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		setting.setValue("true");
		setting.setDefaultValue("true");
		setting.setRequired(false);
		settings.add(setting);
			
		setting = new ReportSetting();
		setting.setName(labels.getString(INFO_PRIORITY_NAME));
		setting.setNameMsgId(INFO_PRIORITY_NAME);
		setting.setDescription(labels.getString(INFO_PRIORITY_DESC));
		setting.setDescriptionMsgId(INFO_PRIORITY_DESC);
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		// Info is the first category that starts unselected.
		setting.setValue("false");
		setting.setDefaultValue("false");
		setting.setRequired(false);
		settings.add(setting);
		
		setting = new ReportSetting();
		setting.setName(labels.getString(ERROR_NAME));
		setting.setNameMsgId(ERROR_NAME);
		setting.setDescription(labels.getString(ERROR_DESC));
		setting.setDescriptionMsgId(ERROR_DESC);
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		setting.setValue("true");
		setting.setDefaultValue("true");
		setting.setRequired(false);
		settings.add(setting);
	
		// Error above starts selected, but suppression starts unselected like info.
		setting = new ReportSetting();
		setting.setName(labels.getString(SUPPRESSION_NAME));
		setting.setNameMsgId(SUPPRESSION_NAME);
		setting.setDescription(labels.getString(SUPPRESSION_DESC));
		setting.setDescriptionMsgId(SUPPRESSION_DESC);
		setting.setType(ReportSetting.BOOLEAN_VALUE);
		setting.setValue("false");
		setting.setDefaultValue("false");
		setting.setRequired(false);
		settings.add(setting);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initSettings");
	}
	
	/**
	 *  Validate option settings.
	 *   
	 * @param settingsMap  map that contains option settings
	 * @param guiLocale    UI locale
	 * @throws Exception   unexpected error during validation of option settings
	 */
	public static void validateOptionSettings(
			HashMap settingsMap,
			Locale guiLocale) throws Exception {

		// Returns without checking on a null or empty map. Otherwise it throws an Exception
		// carrying the localized NeedToSelectOnePriority text when error or suppression is on but
		// none of high, normal, low or info is.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "validateOptionSettings");

		// The bundle comes from guiLocale because this method is static and has no instance labels
		// to use.
		ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", guiLocale);
		// Errors or suppressions alone are not enough; at least one priority must be selected.
		
		if (settingsMap == null || settingsMap.size() <= 0) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateOptionSettings");
			return;
		}
		// Example: error on and all four priorities off gives priorities[4] true and [0] to [3]
		// false, so the test below throws. Turning on only low, index 1, lets it pass. With error
		// and suppression both off it always passes.
		boolean[] priorities = ReportUtils.getPriorities(settingsMap);
		if ((priorities[ERROR] || priorities[SUPPRESSION]) && 
				!(priorities[PRIORITY_HIGH] || 
				priorities[PRIORITY_NORMAL] || 
				priorities[PRIORITY_LOW] || 
				priorities[PRIORITY_INFO]	)) {
		// Exit is logged before the throw, so every entry in the trace has a matching exit.
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateOptionSettings");
			throw new Exception(labels.getString("NeedToSelectOnePriority"));
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateOptionSettings");
	}	
}
