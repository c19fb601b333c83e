/*
 * Report option that describes output choices: sorting, format and language. The constructor first
 * lets ReportObject choose the locale and load labels, then fills in the localized name and
 * description and calls initSettings. initSettings appends three single-choice settings in a fixed
 * order (sort, format, language). Each setting keeps message ids as its current and default
 * values, and its list of allowed values is made of NLSString objects with matching ids. The
 * language default comes from the locale through getLanguage, and the language choices come from
 * getInstalledLanguages.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

public class OutputOption extends ReportOption implements Serializable{

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.server.report.OutputOption";

	public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n\n"+
    "Copyright Examplesoft 2003, 2006.  All Rights Reserved\n\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private final static String revision = " @(#)79  1.3  src/java/com/ibm/jac/server/report/OutputOption.java, hc, scm5110, 061214a  12/14/06  04:15:45";
    
    // Message IDs for option and settings names and descriptions
    public static final String OUTPUT_OPTION_NAME 	= "OutputOptionName";
	public static final String OUTPUT_OPTION_DESC 	= "OutputOptionDesc";
	
	public static final String SORT_NAME	= "OutputSortName";
	public static final String SORT_DESC	= "OutputSortDesc";
	public static final String SORT_BY_CLIENT 	= "SortByClient";	
	public static final String SORT_BY_COMP_QUERY	= "SortByCompQuery";

	public static final String FORMAT_NAME	= "OutputFormatName";
	public static final String FORMAT_DESC	= "OutputFormatDesc";	
	public static final String FORMAT_HTML	= "FormatHtml";	
	public static final String FORMAT_TEXT	= "FormatText";
	
	public static final String LANG_NAME	= "OutputLangName";
	public static final String LANG_DESC	= "OutputLangDesc";		
	public static final String LANG_ENGLISH	= "English";	
	public static final String LANG_FRENCH	= "French";
	public static final String LANG_SPANISH	= "Spanish";	
	public static final String LANG_GERMAN	= "German";
	public static final String LANG_ITALIAN	= "Italian";	
	public static final String LANG_JAPANESE	= "Japanese";
	public static final String LANG_KOREAN = "Korean";
	public static final String LANG_PT_BR = "BrazilianPortuguese";
	public static final String LANG_ZH_TW = "TraditionalChinese";
	public static final String LANG_ZH_CN = "SimplifiedChinese";
		
	/**
	 * labels is usable here only because the super constructor has already loaded it; both the
	 * display text and its message id are stored, so the text can be looked up again later.
	 */
	public OutputOption(Integer policyId, Locale locale){
		super(policyId, locale);
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"OutputOption");
		// Set name, and description id and values
		setName(labels.getString(OUTPUT_OPTION_NAME));
		setNameMsgId(OUTPUT_OPTION_NAME);
		setDescription(labels.getString(OUTPUT_OPTION_DESC));
		setDescriptionMsgId(OUTPUT_OPTION_DESC);
		// Call initSettings to create and add user modifiable settings.
		initSettings();
		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"OutputOption");
	}
   
   /**
    * settings is already a non-empty list by this point (a field initializer in ReportObject);
    * this adds to it, so calling it twice would duplicate all three settings.
    */
   protected void initSettings(){
   	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,"initSettings");
   	ReportSetting setting;

   	// Define an Output Sorting setting
		setting = new ReportSetting();
		setting.setName(labels.getString(SORT_NAME));
		setting.setNameMsgId(SORT_NAME);
		setting.setDescription(labels.getString(SORT_DESC));
		setting.setDescriptionMsgId(SORT_DESC);
		setting.setType(ReportSetting.SINGLE_VALUE_LIST);
		// The stored value is the message id string, matching the getMsgId of one entry in the
		// available values below.
		setting.setValue(SORT_BY_CLIENT);
		setting.setDefaultValue(SORT_BY_CLIENT);
		ArrayList values = new ArrayList();
		values.add(new NLSString(SORT_BY_CLIENT, msgCat));
		values.add(new NLSString(SORT_BY_COMP_QUERY, msgCat));		
		setting.setAvailableValues(values);
		setting.setRequired(false);
		settings.add(setting);
		
		// Define a Format Setting
		setting = new ReportSetting();
		setting.setName(labels.getString(FORMAT_NAME));
		setting.setNameMsgId(FORMAT_NAME);
		setting.setDescription(labels.getString(FORMAT_DESC));
		setting.setDescriptionMsgId(FORMAT_DESC);
		setting.setType(ReportSetting.SINGLE_VALUE_LIST);
		setting.setValue(FORMAT_HTML);
		setting.setDefaultValue(FORMAT_HTML);
		values = new ArrayList();
		values.add(new NLSString(FORMAT_HTML, msgCat));
		values.add(new NLSString(FORMAT_TEXT, msgCat));		
		setting.setAvailableValues(values);
		setting.setRequired(false);
		settings.add(setting);
		
		// Define a Language Setting
		setting = new ReportSetting();
		setting.setName(labels.getString(LANG_NAME));
		setting.setNameMsgId(LANG_NAME);
		setting.setDescription(labels.getString(LANG_DESC));
		setting.setDescriptionMsgId(LANG_DESC);
		setting.setType(ReportSetting.SINGLE_VALUE_LIST);
		// The default language follows the report locale rather than the JVM default.
		String lang = getLanguage();
		setting.setValue(lang);
		setting.setDefaultValue(lang);
		ArrayList languages = getInstalledLanguages();
		setting.setAvailableValues(languages);
		setting.setRequired(false);
		settings.add(setting);
					
   	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"initSettings");
   }
	
	/**
	 * Checks prefixes of the full locale string in order, so "fr_CA" gives French and "en_US"
	 * gives English; locales that match no branch leave the value empty.
	 */
	private String getLanguage(){
		CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,"getLanguage");
		String localeStr = locale.toString();
		String language = "";
		if(localeStr.startsWith("en")){
			language = LANG_ENGLISH;
		}else if(localeStr.startsWith("es")){
			language = LANG_SPANISH;
		}else if(localeStr.startsWith("fr")){
			language = LANG_FRENCH;
		}else if(localeStr.startsWith("de")){
			language = LANG_GERMAN;
		}else if(localeStr.startsWith("it")){
			language = LANG_ITALIAN;
		}else if(localeStr.startsWith("ja")){
			language = LANG_JAPANESE;
		}else if(localeStr.startsWith("ko")){
			language = LANG_KOREAN;
		}else if(localeStr.equals("pt_BR")){
			language = LANG_PT_BR;
		}else if(localeStr.equals("zh_TW")){
			language = LANG_ZH_TW;
		}else if(localeStr.equals("zh_CN")){
			language = LANG_ZH_CN;
		}
		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"getLanguage");
		return language;
	}

	/**
	 * English is always first, then the other nine, ten choices in all, listed in the same order
	 * as the constants.
	 */
	private ArrayList getInstalledLanguages(){
		CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,"getInstalledLanguages");
		ArrayList languages = new ArrayList();
		
		// Multi-language configuration is always assumed.
		boolean langpack = true;
		
		languages.add(new NLSString(LANG_ENGLISH, msgCat));

		//Display all installed languages if multi language config.
		if (langpack) {
			languages.add(new NLSString(LANG_FRENCH, msgCat));
			languages.add(new NLSString(LANG_SPANISH, msgCat));
			languages.add(new NLSString(LANG_GERMAN, msgCat));
			languages.add(new NLSString(LANG_ITALIAN, msgCat));
			languages.add(new NLSString(LANG_JAPANESE, msgCat));
			languages.add(new NLSString(LANG_KOREAN, msgCat));
			languages.add(new NLSString(LANG_PT_BR, msgCat));
			languages.add(new NLSString(LANG_ZH_TW, msgCat));
			languages.add(new NLSString(LANG_ZH_CN, msgCat));
		}
		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"getInstalledLanguages");
		return languages;
	}
	
					
}
