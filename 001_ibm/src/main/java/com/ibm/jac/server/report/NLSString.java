/*
 * Holds a message id and catalog name instead of translated text, and looks the text up each time
 * it is asked for. Because toString returns that text, lists of these objects display their
 * localized labels.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.Serializable;
import java.util.Locale;

public class NLSString implements Serializable {

   private static final long serialVersionUID = 1L;
   private static final String CLASS_NAME = "com.ibm.jac.server.report.NLSString";

   public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n\n"+
    "Copyright Examplesoft 2003, 2006.  All Rights Reserved\n\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private final static String revision = " @(#)78  1.2  src/java/com/ibm/jac/server/report/NLSString.java, hc, scm5110, 060628a  6/27/06  09:08:46";

	private String msgId;
	private String msgCat;
	
    public NLSString(String messageId, String catalog) {
    	CommonLog.entry(CLASS_NAME,"NLSString");
    	msgId = messageId;
    	msgCat = catalog;
    	CommonLog.exit(CLASS_NAME,"NLSString");
    }
        
    /**
     * The lookup uses the JVM default locale at call time, not a locale stored with the object, so
     * a serialized copy shows text in the receiving side's language.
     */
    public String getName(){
    	CommonLog.entry(CLASS_NAME,"getName");
    	Locale locale = Locale.getDefault();
		DefaultableResourceBundle labels =
			DefaultableResourceBundle.getBundle(msgCat, locale);
    	CommonLog.exit(CLASS_NAME,"getName");
    	return labels.getString(msgId);
    }
    
    public String getMsgId(){
    	CommonLog.entryExit(CLASS_NAME,"getMsgId");
    	return msgId;
    }
    
    public String toString(){
    	CommonLog.entryExit(CLASS_NAME,"toString");
    	return getName();
    }
}
