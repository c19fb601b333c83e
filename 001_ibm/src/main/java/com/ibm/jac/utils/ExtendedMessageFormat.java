package com.ibm.jac.utils;

import java.util.Locale;

public class ExtendedMessageFormat {

	public static final String COPYRIGHT = CopyRight.COPYRIGHT;
	
	private static final String revision = " " + "@(#)98 "+ " 1.2 " + " src/java/com/ibm/jac/utils/ExtendedMessageFormat.java" + ", hc, scm5110, 060628a" + "  6/27/06" + "  09:08:12";		

	public static String callMessageFormat(String msg, Locale l, Object[] columns) {
		
		String msgT;
		try {

			msgT = new FixMessageFormat(msg, l).format(columns);
			
	    	} catch (IllegalArgumentException iae) {
			//catch the Exception because of the 10 variable limitation in MessageFormat

	            	msgT = processMessagesWithMoreThanTenVariables(msg, l, columns);
			
		}
		return msgT;
	}

	/**
	 * Only the exact "{n}" form is replaced, so "{10,number}" is left as it is. A null columns
	 * entry at index 10 or above throws NullPointerException.
	 */
	private static String processMessagesWithMoreThanTenVariables(String msg, Locale l, Object[] columns) {

		int i;
		String msgT;
		int size = columns.length;

		//Replace the variables with the string representation
     		for(i=10; i<size; i++) {

                   msg = ExtendedMessageFormat.replace(msg, "{"+i+"}", columns[i].toString());
      
    		}

	        msgT = new FixMessageFormat(msg,  l).format(columns);

		return msgT;

	}

	private static String replace(String msg, String variable, String data) {

		int idx = msg.indexOf(variable);
		while (idx != -1){
            
	  	    msg= msg.substring(0, idx) + data + msg.substring(idx + variable.length());
	  	    // The search resumes after the inserted text, so if data itself contains "{12}" it is
	  	    // not substituted again.
	  	    idx = msg.indexOf(variable, idx + data.length());
            	}

		return msg;

	}
}
