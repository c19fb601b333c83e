/*
 * Builds the report option that lets a user pick which standards of a policy go into a report,
 * turning each standard attached to the policy into one boolean setting. The constructor localizes
 * the option's own name and description through the inherited label bundle. It then stores the
 * policy id and calls initSettings, which reads that id to look up the policy's standards. Each
 * resulting setting starts unchecked and optional.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicyHome;
import com.ibm.jac.server.PolicyStandard;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

public class StandardsOption extends ReportOption implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = StandardsOption.class.getName();
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" + //$NON-NLS$
		"\n" + //$NON-NLS$
		"Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS$
		"\n" + //$NON-NLS$
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS$ //$NON-NLS-1$
	  
	private static final String revision = " @(#)88  1.2  src/java/com/ibm/jac/server/report/StandardsOption.java, hc, scm5110, 060628a  6/27/06  09:09:24"; //$NON-NLS-1$

	private Integer policyId;  

	public static final String STANDARDS_OPTION_NAME = "StandardsOptionName";
	public static final String STANDARDS_OPTION_DESC = "StandardsOptionDesc";
	
	
	/**
	 * Constructor for StandardsOption
	 */
	public StandardsOption(Integer policyId, Locale locale) {
		super(policyId, locale);
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "StandardsOption");
		setName(labels.getString(STANDARDS_OPTION_NAME));
		setNameMsgId(STANDARDS_OPTION_NAME);
		setDescription(labels.getString(STANDARDS_OPTION_DESC));
		setDescriptionMsgId(STANDARDS_OPTION_DESC);

	    // The id is stored before initSettings runs because that method queries standards with it.
	    // Moving this line after the call would pass null to the lookup.
	    this.policyId = policyId;
		initSettings();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "StandardsOption");		
	}

	protected void initSettings() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initSettings");
		// One setting is added per returned standard, in list order. An empty list leaves the
		// option with no settings at all.
		ArrayList polStds = PolicyHome.getStandardsForPolicy(policyId);
		for (int i = 0; i < polStds.size(); i++)
		{
			PolicyStandard polStd = (PolicyStandard) (polStds.get(i));
			ReportSetting setting = new ReportSetting();
			setting.setName(PolicyHome.getDisplayNameForStandard(policyId, polStd.getIdAsInteger(), locale));
			// The message id holds the raw standard id rather than a bundle key. The display name
			// and description come from the policy data, localized for this option's locale.
			setting.setNameMsgId(polStd.getId());
			setting.setDescription(PolicyHome.getDisplayDescriptionForStandard(policyId, polStd.getIdAsInteger(), locale));
			setting.setType(ReportSetting.BOOLEAN_VALUE);
			setting.setValue("false"); //$NON-NLS$
			setting.setDefaultValue("false"); //$NON-NLS$
			setting.setRequired(false);
			settings.add(setting);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initSettings");		

	}

}
