/*
 * Reads report settings out of the nested maps a report request carries: an outer HashMap whose
 * values are inner name-to-value HashMaps. getSettingValueFromMap is the shared lookup.
 * getPriorities, getFormat and getLocale each turn looked-up strings into a typed result with a
 * fallback. getStandards instead reads one inner map directly by the standards option's report
 * object id, getSuppressedClientIds reduces a snapshot's suppressed entries to client ids, and
 * generateAnchor builds an HTML link for a section. The methods keep no state and bracket their
 * work with trace entry and exit calls.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.SuppressedViolation;
import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A utility class to extract settings from selection information
 */
public class ReportUtils {
	private static final String CLASS_NAME = "com.ibm.jac.server.report.ReportUtils"; //$NON-NLS-1$
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n\n"
			+ "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor\n";


	private static final String revision = "@(#)85  1.3  src/java/com/ibm/jac/server/report/ReportUtils.java, hc, scm5110, 060628a  6/27/06  09:09:12";
	
	
	/**
	 * Searches every inner map for the name and returns the first non-null value, ignoring the
	 * outer keys and skipping null inner maps. HashMap iteration order is unspecified, so if two
	 * inner maps hold the name, which value wins is not defined. A null or empty outer map, or a
	 * name found nowhere, gives null. Example: {3={OutputFormatName=FormatHtml}, 8={}} with
	 * OutputFormatName returns FormatHtml.
	 */
	public static String getSettingValueFromMap(HashMap map, String name) {
		final String METHOD_NAME = "getSettingValueFromMap"; //$NON-NLS-1$
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			METHOD_NAME);
		String value = null;	 			
		if (map != null && map.size() > 0) {
			Iterator i = map.values().iterator();
			while (i.hasNext()) {
				HashMap nvpMap = (HashMap) i.next();
				if (nvpMap != null) {
					value = (String) nvpMap.get(name);
					if (value != null){
						break;
					}
				}
			}		
		}
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);	
		return value;
	}
	
	/**
	 * Determines which priorities of violation are to be displayed
	 * @param map A Hashmap associating priority values in the form 'true' and 'false', indexed by the priority identifier keys.
	 * @return boolean array indicating which violations are to be displayed. When the boolean is set to true for a particular entry
	 *  the violation priority should be displayed.
	 */
	public static boolean[] getPriorities(HashMap map) {
		final String METHOD_NAME = "getPriorities"; //$NON-NLS-1$
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			METHOD_NAME);
		// Slot order is fixed at 0 normal, 1 low, 2 high, 3 info, 4 error, 5 suppression, and
		// callers only get positions back, so reordering changes their meaning. A setting that is
		// absent or not "true" (ignoring case) leaves its slot false. Example:
		// HighPriorityName=TRUE with LowPriorityName=no sets only slot 2.
		boolean[] priorities =
			{ false, false, false, false, false, false };
		// normal, low, high, info, error, suppression
		String value = "false"; //$NON-NLS-1$

		value = getSettingValueFromMap(map, "HighPriorityName"); //$NON-NLS-1$
		if (value != null && value.equalsIgnoreCase("true")) //$NON-NLS-1$
			priorities[2] = true;

		value = getSettingValueFromMap(map, "NormalPriorityName"); //$NON-NLS-1$
		if (value != null && value.equalsIgnoreCase("true")) //$NON-NLS-1$
			priorities[0] = true;

		value = getSettingValueFromMap(map, "LowPriorityName"); //$NON-NLS-1$
		if (value != null && value.equalsIgnoreCase("true")) //$NON-NLS-1$
			priorities[1] = true;

		value = getSettingValueFromMap(map, "InfoPriorityName"); //$NON-NLS-1$
		if (value != null && value.equalsIgnoreCase("true")) //$NON-NLS-1$
			priorities[3] = true;

		value = getSettingValueFromMap(map, "ErrorName"); //$NON-NLS-1$
		if (value != null && value.equalsIgnoreCase("true")) //$NON-NLS-1$
			priorities[4] = true;

		value = getSettingValueFromMap(map, "SuppressionName"); //$NON-NLS-1$
		if (value != null && value.equalsIgnoreCase("true")) //$NON-NLS-1$
			priorities[5] = true;
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
		return priorities;
	}
	
	public static ArrayList getStandards(HashMap optionSettingsMap) {
		final String METHOD_NAME = "getStandards"; //$NON-NLS-1$
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			METHOD_NAME);
			
		// The standards inner map is fetched by the report object id registered for
		// StandardsOption's class name rather than by a name search. Each key is a standard id
		// string parsed with new Integer, so a non-numeric key throws NumberFormatException. Only
		// entries whose value is "true" ignoring case are kept, in HashMap order; for example
		// {"4"=true, "9"=false} gives [4].
		Integer id = ReportManager.getReportObjectId(
			StandardsOption.class.getName());
		ArrayList standards = new ArrayList();
		HashMap standardsMap =(HashMap) optionSettingsMap.get(id);
		if (standardsMap != null && standardsMap.size()>0) {
			Set entries = standardsMap.entrySet();
			Iterator iter = entries.iterator();
			while (iter.hasNext()) {
				Map.Entry entry = (Map.Entry) iter.next();
				String standardId = (String) entry.getKey();
				String value  = (String) entry.getValue();
				if (value != null && value.equalsIgnoreCase("true")) //$NON-NLS-1$
					standards.add(new Integer(standardId));
			}
		}
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			METHOD_NAME);
		return standards;
	}
	
	public static HashSet getSuppressedClientIds(PolicySnapshot snapshot) throws Exception {
		final String METHOD_NAME = "getSuppressedClientIds"; //$NON-NLS-1$
		CommonLog.entry(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
		// Each suppressed entry contributes its client id, and the HashSet collapses several
		// suppressions for one client into a single id.
		HashSet suppressedViolations = snapshot.getSuppressedClients();
		Iterator iter = suppressedViolations.iterator();
		HashSet clientIds = new HashSet();
		while (iter.hasNext()) {
			SuppressedViolation s = (SuppressedViolation) iter.next();
			clientIds.add(s.getClientId());
		}
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
		return clientIds;		
	}
	
	public static String getFormat (HashMap map){
		final String METHOD_NAME = "getFormat"; //$NON-NLS-1$
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			METHOD_NAME);
			
		String format = getSettingValueFromMap(map,"OutputFormatName"); //$NON-NLS-1$
		
		// A missing or empty OutputFormatName falls back to FormatHtml, so this method never
		// returns null or an empty string.
		if (format == null || format.equals(""))//$NON-NLS-1$
			format = "FormatHtml"; //$NON-NLS-1$
			
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
		return format;
	}
	
	public static Locale getLocale (HashMap map) {
		final String METHOD_NAME = "getLocale"; //$NON-NLS-1$
		CommonLog.entry(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
						
		Locale locale = null;
		String language = getSettingValueFromMap(map,"OutputLangName"); //$NON-NLS-1$
		
		// Language names are matched case-sensitively, unlike the true/false checks above. Null
		// means no language setting was found and yields the JVM default locale. A name outside
		// the list leaves locale null, and null is then returned. Example: BrazilianPortuguese
		// gives pt_BR.
		if (language == null)
			locale = Locale.getDefault();
		else
			if (language.equals("English"))
					locale = new Locale("en","US");
			else if (language.equals("French"))
					locale = new Locale("fr");
			else if (language.equals("Spanish"))
					locale = new Locale("es");
			else if (language.equals("German"))
					locale = new Locale("de");
			else if (language.equals("Italian"))
					locale = new Locale("it");
			else if (language.equals("Japanese"))
					locale = new Locale("ja");
			else if (language.equals("Korean"))
					locale = new Locale("ko");
			else if (language.equals("BrazilianPortuguese"))
					locale = new Locale("pt","BR");
			else if (language.equals("TraditionalChinese"))
					locale = new Locale("zh","TW");
			else if (language.equals("SimplifiedChinese"))
				locale = new Locale("zh","CN");
			
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
		
		return locale;			
	}
	public static String generateAnchor(ReportSection obj)
	{
		final String METHOD_NAME = "generateAnchor"; //$NON-NLS-1$
		CommonLog.entry(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
		// The href points at the section's name message id and the link text is its localized
		// name, so the link only resolves if the page also holds an anchor named by that same
		// message id.
		String result = "<p><li><b><a href=\"#" + obj.getNameMsgId() + "\">" + obj.getName() + "</a></b></li>\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				METHOD_NAME);
		return result;		
	}
}
