/*
 * Shared base for report options and sections: it holds an id, a message catalog, a display name
 * and description with their message ids, a list of settings, and a locale. The constructor fixes
 * the locale and loads the label bundle; subclasses use labels to fill in names and define
 * initSettings to add entries to settings. The setters only replace fields and write trace lines.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

public abstract class ReportObject implements Serializable {

	private static final String CLASS_NAME = "com.ibm.jac.server.report.ReportObject";
  
  public static final String COPYRIGHT =
  "Licensed Materials - Property of Examplesoft\n\n"+
  "Copyright Examplesoft 2003, 2006.  All Rights Reserved\n\n"+
  "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  private final static String revision = " @(#)81  1.2  src/java/com/ibm/jac/server/report/ReportObject.java, hc, scm5110, 060628a  6/27/06  09:09:00";
  
  public static final String SERVER_LABELS = "com.ibm.jac.msg.ServerLabels"; 

  protected Integer id;
	/**
	 * Field initializers run before the constructor body, so the bundle is always loaded from this
	 * default catalog.
	 */
	protected String msgCat = SERVER_LABELS;
  protected String name = "";
	protected String nameMsgId = "";
	protected String description;
	protected String descriptionMsgId = "";
	protected ArrayList settings = new ArrayList();
	protected Locale locale;
    /**
     * Transient, so it is not written when the object is serialized; it is assigned only in the
     * constructor.
     */
    transient protected DefaultableResourceBundle labels;
		
  public ReportObject(Locale guiLocale){
  	CommonLog.entry(CLASS_NAME,"ReportObject:constructor");
  	// A null locale falls back to the JVM default locale.
  	if(guiLocale == null){
  		locale = Locale.getDefault();
  	}else{
  		locale = guiLocale;
  	}
		labels = DefaultableResourceBundle.getBundle(msgCat, locale);
  	CommonLog.exit(CLASS_NAME,"ReportObject:constructor");
  }
  
  protected abstract void initSettings();
  
  public Integer getId() {
  	CommonLog.entryExit(CLASS_NAME,"getId");
    return id;
  }
  
  public void setId(Integer id) {
  	CommonLog.entryExit(CLASS_NAME,"setId");
    this.id = id;
  }
  
  public String getMsgCat(){
  	CommonLog.entryExit(CLASS_NAME,"getMsgCat");
  	return msgCat;
  }
  
  /**
   * Changing the catalog does not reload labels; only NLSString entries and later lookups that
   * pass msgCat see the new value.
   */
  public void setMsgCat(String catalog){
  	CommonLog.entryExit(CLASS_NAME,"setMsgCat");
  	msgCat = catalog;
  }
 
	public String getName(){
		CommonLog.entryExit(CLASS_NAME,"getName");
		return name;
	}

	public void setName(String newName) {
		CommonLog.entry(CLASS_NAME,"setName");
		name = newName;
		CommonLog.exit(CLASS_NAME,"setName");
	}
	
	public String getNameMsgId(){
		CommonLog.entryExit(CLASS_NAME,"getNameMsgId");
		return nameMsgId;
	}
	
	public void setNameMsgId(String nameMessageId) {
		CommonLog.entryExit(CLASS_NAME,"setNameMsgId");
		nameMsgId = nameMessageId;
	}
	
	public String getDescription(){
		CommonLog.entryExit(CLASS_NAME,"getDescription");
		return description;
	}

	public void setDescription(String desc) {
		CommonLog.entry(CLASS_NAME,"setDescription");
		description = desc;
		CommonLog.exit(CLASS_NAME,"setDescription");
	}
		
	public String getDescriptionMsgId(){
		CommonLog.entryExit(CLASS_NAME,"getDescriptionMsgId");
		return descriptionMsgId;
	}
	
	public void setDescriptionMsgId(String descMsgId) {
		CommonLog.entryExit(CLASS_NAME,"setDescriptionMsgId");
		descriptionMsgId = descMsgId;
	}

	/**
	 * Returns the live list itself, so callers that change it change this object's settings.
	 */
	public ArrayList getSettings() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,"getSettings");
		return settings;
	}

	public void setSettings(ArrayList newSettings) {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,"setSettings");
		this.settings = newSettings;
	}

  public String toString(){
  	CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,"toString");
  	return getName();
  }
  
}
